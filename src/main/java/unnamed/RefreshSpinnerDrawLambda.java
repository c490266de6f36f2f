/*
 * Works out a size unit and an angle, then draws ComposeSupport.drawSpinnerDots with colors.b and
 * that unit. The saved draw-context value is handed back to er3.v in a finally block, so that step
 * runs even if drawing throws.
 */
package unnamed;

/**
 * ComposeSupport.showRefreshIndicator's draw block: the spinner dots in the accent colour, turned
 * by the spin while refreshing, else by the pull's progress.
 */
public final class RefreshSpinnerDrawLambda implements Coroutine {
    public final boolean refreshing;
    public final s82 rotation;
    public final float progress;
    public final ThemePalette colors;

    public RefreshSpinnerDrawLambda(boolean refreshing, s82 rotation, float progress, ThemePalette colors) {
        this.refreshing = refreshing;
        this.rotation = rotation;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The unit is a sixteenth of the float held in the upper 32 bits of d(). If those bits
        // hold 48, the unit is 3 and the centre is 24.
        float unit = Float.intBitsToFloat((int) (scope.d() >> 32)) / 16.0f;
        // When not refreshing, a progress of 0.25 gives an angle of 90.
        float angle = refreshing ? ((Number) rotation.j.getValue()).floatValue() : progress * 360.0f;
        float center = 8.0f * unit;
        // Both halves of the packed pivot hold the same centre float.
        long pivot = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
        dk drawContext = scope.F();
        long savedSize = drawContext.y();
        drawContext.t().l();
        try {
            drawContext.i.s(angle, pivot);
            ComposeSupport.drawSpinnerDots(scope, colors.b, unit);
        } finally {
            er3.v(drawContext, savedSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
