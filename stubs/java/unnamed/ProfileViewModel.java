// Stands in for the sign-in SDK's profile model: saving and removing the picture (the stand-in keeps no profile fields).
package unnamed;

public final class ProfileViewModel {
    /** The stand-in keeps no profile fields, so there is nothing to save. */
    public void save(String firstName, String lastName, String username) {
    }

    /** The stand-in's users have no picture to remove. */
    public void removeImage() {
    }
}
