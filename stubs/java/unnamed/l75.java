// Stands in for Compose's TextRange statics under their minified holder name.
package unnamed;

public abstract class l75 {
    /** A constant the decompiled range code reads and drops (TextRange's static marker). */
    public static final int c = 0;
}
