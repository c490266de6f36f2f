// Stands in for Compose's immutable typeface result under its minified name: h, the typeface.
package unnamed;

public final class zc5 implements ad5 {
    public final Object h;

    public zc5(Object h) {
        this.h = h;
    }
}
