// Stands in for Compose's TextRange under its minified name: its packed value, boxed, and its statics.
package unnamed;

public class l75 {
    /** A constant the decompiled range code reads and drops (TextRange's static marker). */
    public static final int c = 0;

    public final long packed;

    public l75(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start and end (the packed halves) are equal. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange.start of a packed range: its high half. */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** TextRange.end of a packed range: its low half. */
    public static int end(long packed) {
        return (int) packed;
    }
}
