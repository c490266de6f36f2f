// Stands in for il1 (merged lambdas; kind 1 an arrangement's given alignment) under the name DealComponents gives it.
package unnamed;

public final class AlignedArrangement extends il1 {
    public final HorizontalAlignment alignment;

    public AlignedArrangement(HorizontalAlignment alignment, byte kind) {
        super(kind);
        this.alignment = alignment;
    }
}
