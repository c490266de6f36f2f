// Stands in for the type of Compose's Composer.Empty marker under its minified name.
package unnamed;

public final class f4 extends EmptyMarker {
    f4() {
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
