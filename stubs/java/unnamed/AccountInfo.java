// Stand-in for the sign-in SDK's user (its signed-in account): the icon its account button shows, its id, email address and metadata.
package unnamed;

public final class AccountInfo {
    public final Object icon;

    public AccountInfo(Object icon) {
        this.icon = icon;
    }

    /** The flag ComposeSupport.showBanner reads. */
    public boolean r;

    /** The user's id, email address and public metadata ("shopper", ... as JSON), as the stand-in's service keeps them. */
    public String id;
    public String emailAddress;
    public java.util.Map<String, kotlinx.serialization.json.JsonElement> payload = java.util.Collections.emptyMap();

    public AccountInfo(String id, String emailAddress) {
        this((Object) null);
        this.id = id;
        this.emailAddress = emailAddress;
    }
}
