/*
 * Stands for a flow-layout overflow setting fixed to the Clip type with zero collapse thresholds,
 * so all instances are interchangeable. Equality, hashing and the text form are built only from
 * those constants, and the helper measures up to two optional indicators.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType;
import androidx.compose.foundation.layout.LayoutOrientation;

public final class FlowLayoutOverflowState {

    // Measures the optional indicators against the horizontally oriented constraints; the results are not kept.
    public final void a(IntrinsicMeasurable2 first, IntrinsicMeasurable2 second, long j) {
        int mainSize;
        // Each indicator's main size comes from the cross-axis maximum of the horizontally
        // oriented constraints, and its cross size is then asked for that main size.
        long oriented = OrientedConstraints.orient(j, LayoutOrientation.Horizontal);
        // A null indicator is skipped, so passing two nulls measures nothing.
        if (first != null) {
            mainSize = first.mainSizeFor(PackedConstraints.crossAxisMax(oriented));
            new IntPair(IntPair.pack(mainSize, first.crossSizeFor(mainSize)));
        }
        if (second != null) {
            mainSize = second.mainSizeFor(PackedConstraints.crossAxisMax(oriented));
            new IntPair(IntPair.pack(mainSize, second.crossSizeFor(mainSize)));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any FlowLayoutOverflowState equals any other, since the class has no fields.
        return obj instanceof FlowLayoutOverflowState;
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, which keeps hashCode consistent with the equals above.
        return Integer.hashCode(0) + Hashing.mix(0, OverflowType.Clip.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
