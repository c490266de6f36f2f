// Stands in for a merged lambda class under its minified name (kind 1 is foundation's CanDragCalculation): the kind only, which nothing calls.
package unnamed;

public final class cb1 {
    public final int kind;

    public cb1(int kind) {
        this.kind = kind;
    }
}
