// Stands in for Compose's Size (boxed) under its minified name.
package unnamed;

public final class hs4 {
    public final long a;

    public hs4(long packed) {
        a = packed;
    }
}
