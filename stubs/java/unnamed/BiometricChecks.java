// Stand-in for the sign-in SDK's BiometricChecks: no biometric authenticator is enrolled here.
package unnamed;

public final class BiometricChecks {
    public static boolean isAvailable(AuthenticatorTypes type) {
        return false;
    }
}
