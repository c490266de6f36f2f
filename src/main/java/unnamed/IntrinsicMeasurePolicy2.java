/*
 * Named measure policy whose behavior depends on kind. Kind 0 measures every child with the
 * incoming constraints and sizes the layout to the largest child width and height, clamped to the
 * constraints. Any other kind throws. The shared undefined instance uses kind 0.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy2 extends NamedMeasurePolicy {
    public static final IntrinsicMeasurePolicy2 undefined;
    public final byte kind;

    public IntrinsicMeasurePolicy2(final String s, final byte kind) {
        super(s);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(final ListProvider measureResult, final List measurables,
            final long constraints) {
        switch (this.kind) {
            default: {
                // Only kind 0 is handled; every other kind ends here.
                throw new IllegalStateException("Undefined measure and it is required");
            }
            case 0: {
                int size = measurables.size();
                EmptyState emptyState = EmptyState.EMPTY;
                MeasureResult result;
                // With no children, the layout takes the minimum width and height the constraints
                // allow.
                if (size != 0) {
                    int index = 0;
                    // A single child skips building a list, and its own size, clamped, becomes the
                    // layout size.
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Sizes are maxima over all children. Widths 40 and 60 with heights 30 and
                        // 10 give 60 by 30 before clamping. Placeables are kept in child order for
                        // the placement lambda.
                        for (; index < count; index++) {
                            final MeasuredItem placeable = ((MeasurableItem) measurables.get(index)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        result = measureResult.layout(ConstraintMath.constrainWidth(maxWidth, constraints),
                                ConstraintMath.constrainHeight(maxHeight, constraints), emptyState,
                                new ListLambda(placeables, (byte) 2));
                    } else {
                        final MeasuredItem placeable = ((MeasurableItem) measurables.get(0)).measure(constraints);
                        result = measureResult.layout(ConstraintMath.constrainWidth(placeable.width, constraints),
                                ConstraintMath.constrainHeight(placeable.height, constraints), emptyState,
                                new ValueLambda(placeable, (byte) 11));
                    }
                } else {
                    result = measureResult.layout(ConstraintBounds.minWidth(constraints),
                            ConstraintBounds.minHeight(constraints), emptyState, new PlainLambda((byte) 19));
                }
                return result;
            }
        }
    }

    static {
        undefined = new IntrinsicMeasurePolicy2("Undefined intrinsics block and it is required", (byte) 0);
    }
}
