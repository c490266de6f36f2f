// Stand-in for the sign-in SDK's AccountEntry.
package unnamed;

public final class AccountEntry {
    public final String id;

    public AccountEntry(String id) {
        this.id = id;
    }
}
