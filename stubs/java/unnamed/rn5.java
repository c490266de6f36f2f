// Stands in for the sign-in SDK's UserProfileView, which can't be had here: the profile of UserProfileView.kt.
package unnamed;

public abstract class rn5 {
    public static void b(uk0 theme, Object modifier, Object header, vw1 onDismiss, boolean flag, dy1 composer, int changed, int defaults) {
        UserProfileViewKt.userProfileView(onDismiss, composer, 0);
    }
}
