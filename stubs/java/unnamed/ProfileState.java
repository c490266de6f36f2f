// Stand-in for the sign-in SDK's ProfileState.
package unnamed;

public final class ProfileState {
    public final String id;
    public final String avatarUrl;

    public ProfileState(String id, String avatarUrl) {
        this.id = id;
        this.avatarUrl = avatarUrl;
    }
}
