// Stand-in for the sign-in SDK's LockOption.
package unnamed;

public interface LockOption {
}
