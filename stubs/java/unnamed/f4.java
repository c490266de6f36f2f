// Stands in for the type of Compose's Composer.Empty marker under its minified name: Compose's own Empty class extends it.
package unnamed;

public class f4 extends EmptyMarker {
    protected f4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Brush.horizontalGradient(colorStops). */
    public static rp2 s(ni3[] stops) {
        return rp2.horizontal(stops);
    }
}
