// Stands in for a holder of a passphrase (owner unknown) that ActionDispatcher case 27 derives a key from.
package unnamed;

public class KeySource {
    public final String passphrase;

    public KeySource(String passphrase) {
        this.passphrase = passphrase;
    }
}
