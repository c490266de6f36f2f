// Stands in for the sign-in SDK's spacing helper: f, g and h are small, medium and large gaps between a form's rows.
package unnamed;

public final class ck3 {
    public static final ck3 x = new ck3();

    public void f(int changed, dy1 composer) {
        r34.c(composer, ks4.h(iz2.h, 8.0F));
    }

    public void g(int changed, dy1 composer) {
        r34.c(composer, ks4.h(iz2.h, 16.0F));
    }

    public void h(int changed, dy1 composer) {
        r34.c(composer, ks4.h(iz2.h, 24.0F));
    }
}
