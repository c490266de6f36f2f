// Stand-in for the sign-in SDK's AccountDialogClosed.
package unnamed;

public final class AccountDialogClosed {
    public static final AccountDialogClosed INSTANCE = new AccountDialogClosed();
}
