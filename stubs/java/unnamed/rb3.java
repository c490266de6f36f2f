// Stands in for Compose's Offset under its minified name: a, its packed value, boxed.
package unnamed;

public final class rb3 {
    public final long a;

    public rb3(long a) {
        this.a = a;
    }

    /** Offset plus, on packed offsets. */
    public static long e(long first, long second) {
        return DrawScope.offsetPlus(first, second);
    }
}
