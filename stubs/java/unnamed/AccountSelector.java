// Stand-in for the sign-in SDK's AccountSelector.
package unnamed;

public interface AccountSelector {
    void select(AccountEntry entry);
}
