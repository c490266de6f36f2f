// Stand-in for the sign-in SDK's PasskeyOption.
package unnamed;

public final class PasskeyOption implements LockOption {
}
