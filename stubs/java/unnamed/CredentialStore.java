// Stands in for the sign-in SDK's biometric credential storage; nothing initializes it here (UiConstants.credentialStore stays null).
package unnamed;

public interface CredentialStore {
    void submit(StringTask task);
}
