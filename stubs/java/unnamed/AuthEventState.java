// Stand-in for the sign-in SDK's AuthEventState.
package unnamed;

public interface AuthEventState {
}
