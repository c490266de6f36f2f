// Stands in for the sign-in SDK's logo image, which can't be had here: it draws nothing.
package unnamed;

public abstract class Logos {
    public static final Object APP_LOGO = new Object();

    public static void image(Object logo, Object modifier, Object alignment, dy1 composer, int changed) {
    }
}
