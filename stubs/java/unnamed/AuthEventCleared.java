// Stand-in for the sign-in SDK's AuthEventCleared.
package unnamed;

public final class AuthEventCleared implements AuthEventState {
    public static final AuthEventCleared INSTANCE = new AuthEventCleared();
}
