// Stand-in for the sign-in SDK's AuthenticatorTypes.
package unnamed;

public enum AuthenticatorTypes {
    BIOMETRY_CURRENT_SET
}
