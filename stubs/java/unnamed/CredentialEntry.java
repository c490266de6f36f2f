// Stands in for the sign-in SDK's biometric credential entry: its alias (ActionDispatcher case 7).
package unnamed;

public class CredentialEntry {
    public final String alias;

    public CredentialEntry(String alias) {
        this.alias = alias;
    }
}
