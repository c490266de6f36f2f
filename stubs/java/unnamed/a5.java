// Stands in for a merged class of alignment lambdas under its minified name: kind 1 aligns by a horizontal alignment (wy), as spacedBy(space, alignment) builds it.
package unnamed;

public final class a5 {
    public final wy alignment;
    public final byte kind;

    public a5(wy alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
