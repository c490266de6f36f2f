// Stands in for the sign-in SDK's AuthView, which can't be had here: the plain sign-in view of AuthView.kt.
package unnamed;

public abstract class wr {
    public static void b(Object modifier, uk0 theme, wr0 header, boolean a, boolean b, boolean c, vw1 onAuthComplete, vw1 onDismiss,
            Object extra, dy1 composer, int changed, int changed1, int defaults) {
        AuthViewKt.authView(onAuthComplete, onDismiss, composer, 0);
    }
}
