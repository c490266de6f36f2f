// Stand-in for the sign-in SDK's AccountDialogOpen.
package unnamed;

public final class AccountDialogOpen {
}
