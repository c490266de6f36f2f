// Stands in for the sign-in SDK's user profile as its profile screen reads it: the picture's address.
package unnamed;

public final class UserProfile {
    public final String imageUrl;

    public UserProfile(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
