// Stand-in for the sign-in SDK's signed-in account summary: the icon its account button shows.
package unnamed;

public final class AccountInfo {
    public final Object icon;

    public AccountInfo(Object icon) {
        this.icon = icon;
    }

    /** The flag ComposeSupport.showBanner reads. */
    public boolean r;
}
