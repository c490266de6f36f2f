package unnamed;

import androidx.compose.ui.layout.MeasureResult;

// Intrinsic sizes are derived by measuring a wrapped measurable through e()
public interface aj2 extends a81 {
    /**
     * E and q report a height through getHeight(), while X and g report a width through getWidth(). Min versus
     * Max chooses which intrinsic the wrapped measurable answers.
     */
    default int E(ft2 scope, jv2 measurable, int size) {
        m93 dimension = m93.Height;
        l93 minMax = l93.Min;
        p61 intrinsic = new p61(measurable, minMax, dimension, (byte) 2);
        // The given size fills only one slot of the constraints, and every other slot is 0.
        long constraints = sv0.b(0, size, 0, 0, 13);
        ri2 layoutDirection = scope.getLayoutDirection();
        return e(new dd2(scope, layoutDirection), intrinsic, constraints).getHeight();
    }

    default int X(ft2 scope, jv2 measurable, int size) {
        m93 dimension = m93.Width;
        l93 minMax = l93.Min;
        p61 intrinsic = new p61(measurable, minMax, dimension, (byte) 2);
        long constraints = sv0.b(0, 0, 0, size, 7);
        ri2 layoutDirection = scope.getLayoutDirection();
        return e(new dd2(scope, layoutDirection), intrinsic, constraints).getWidth();
    }

    default int g(ft2 scope, jv2 measurable, int size) {
        m93 dimension = m93.Width;
        l93 minMax = l93.Max;
        p61 intrinsic = new p61(measurable, minMax, dimension, (byte) 2);
        long constraints = sv0.b(0, 0, 0, size, 7);
        ri2 layoutDirection = scope.getLayoutDirection();
        return e(new dd2(scope, layoutDirection), intrinsic, constraints).getWidth();
    }

    default int q(ft2 scope, jv2 measurable, int size) {
        m93 dimension = m93.Height;
        l93 minMax = l93.Max;
        p61 intrinsic = new p61(measurable, minMax, dimension, (byte) 2);
        long constraints = sv0.b(0, size, 0, 0, 13);
        ri2 layoutDirection = scope.getLayoutDirection();
        return e(new dd2(scope, layoutDirection), intrinsic, constraints).getHeight();
    }

    /**
     * Implementations must accept the p61 wrapper as a measurable, because the default intrinsic
     * methods pass it here.
     */
    MeasureResult e(pv2 scope, jv2 measurable, long constraints);
}
