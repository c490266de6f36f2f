package unnamed;

/** A merged class of draw blocks; kind 7 is a view-mode segment's divider: a 1 dp line down its leading edge. */
public final class SegmentDividerLambda implements gx1 {
    public final byte kind;
    public final long color;

    public SegmentDividerLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object h(Object drawScope) {
        DrawScope scope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope);
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        DrawScope.T(scope, color, 0L, Float.floatToRawIntBits(height) & 0xffffffffL, scope.real.getDensity(), 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
