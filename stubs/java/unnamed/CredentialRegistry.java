// Stands in for the sign-in SDK's biometric credential registry object (ActionDispatcher case 7 names it).
package unnamed;

public final class CredentialRegistry {
    public static final CredentialRegistry INSTANCE = new CredentialRegistry();

    private CredentialRegistry() {
    }
}
