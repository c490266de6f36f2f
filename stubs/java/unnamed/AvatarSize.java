// Stands in for the sign-in SDK's avatar sizes.
package unnamed;

public enum AvatarSize {
    X_LARGE
}
