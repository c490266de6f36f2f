/*
 * Immutable value object holding three int settings for an avatar edit control and a flag for
 * whether the remove-photo option is shown. Equality, hashing and the text form all cover the same
 * four fields, so two instances built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class AvatarEditConfiguration {
    public final int editContentDescription;
    public final int choosePhotoText;
    public final int removePhotoText;
    public final boolean showRemovePhoto;

    public AvatarEditConfiguration(int editContentDescription, int choosePhotoText, int removePhotoText, boolean showRemovePhoto) {
        this.editContentDescription = editContentDescription;
        this.choosePhotoText = choosePhotoText;
        this.removePhotoText = removePhotoText;
        this.showRemovePhoto = showRemovePhoto;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarEditConfiguration)) {
            return false;
        }
        AvatarEditConfiguration avatarEditConfiguration = (AvatarEditConfiguration) other;
        // Each of the four fields must match by value; reference identity matters only as a
        // shortcut.
        return this.editContentDescription == avatarEditConfiguration.editContentDescription && this.choosePhotoText == avatarEditConfiguration.choosePhotoText && this.removePhotoText == avatarEditConfiguration.removePhotoText && this.showRemovePhoto == avatarEditConfiguration.showRemovePhoto;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example (1, 2, 3, false)
        // gives ((1*31+2)*31+3)*31 = 31806, plus 1237 for false, which is 33043.
        return (((((Integer.hashCode(this.editContentDescription) * 31) + Integer.hashCode(this.choosePhotoText)) * 31) + Integer.hashCode(this.removePhotoText)) * 31) + Boolean.hashCode(this.showRemovePhoto);
    }

    public String toString() {
        return "AvatarEditConfiguration(editContentDescription=" + this.editContentDescription + ", choosePhotoText=" + this.choosePhotoText + ", removePhotoText=" + this.removePhotoText + ", showRemovePhoto=" + this.showRemovePhoto + ')';
    }
}
