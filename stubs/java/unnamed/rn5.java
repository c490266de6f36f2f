// Stands in for the sign-in SDK's UserProfileView, which can't be had here: it draws nothing.
package unnamed;

public abstract class rn5 {
    public static void b(uk0 theme, Object modifier, Object header, vw1 onDismiss, boolean flag, dy1 composer, int changed, int defaults) {
    }
}
