// Stand-in for the sign-in SDK's account-entry row composable, restarted by DealsComposeLambda case 24.
package unnamed;

public interface AccountEntryRenderer {
    void render(AccountEntry entry, dy1 composer, int changed);
}
