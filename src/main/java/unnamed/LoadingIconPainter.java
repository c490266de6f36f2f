/*
 * Draws one of three animated icons into a DrawScope, chosen by the ordinal of kind. Every
 * coordinate lies on a 16-unit grid scaled by a sixteenth of the canvas width, and every shape
 * uses the single color. Progress is read from animation.d() on each call, and a value of 1 or
 * more stops the motion. Ordinal 0 slides four right-pointing shapes, each with a short line,
 * vertically; ordinal 1 rotates dots about the centre; ordinal 2 draws a base line and slides four
 * peaks sideways. Any other ordinal calls il1.n() and returns null instead of the unit.
 */
package unnamed;

import java.util.List;

public final class LoadingIconPainter implements gx1, Coroutine {
    public final df animation;
    public final ViewMode kind;
    public final long color;

    public LoadingIconPainter(df animation, ViewMode kind, long color) {
        this.animation = animation;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        Float eight = 8.0f;
        // Drawing unit: a sixteenth of the canvas width
        float unit = Float.intBitsToFloat((int) (scope.d() >> 32)) / 16.0f;
        float progress = ((Number) animation.d()).floatValue();
        int ordinal = kind.ordinal();
        long color = this.color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    il1.n();
                    return null;
                }
                float lineY = 9.5f * unit;
                // Offsets pack x in the high and y in the low 32 bits
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long endX = Float.floatToRawIntBits(16.0f * unit);
                DrawScope.T(scope, color, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32, 1.3f * unit, 0, 496);
                // The peaks slide left by up to 5 units, three cycles per run: progress 0.5 gives
                // 1.5 % 1 = 0.5, so -2.5 units, which is -10 px at unit 4.
                float shift = (progress >= 1.0f ? 0.0f : progress * 3.0f % 1.0f * -5.0f) * unit;
                ((g44) scope.F().i).x(shift, 0.0f);
                try {
                    // Peak centres sit at x = 3, 8, 13 and 18. For x = 3 the outline runs from
                    // (1.6, 12) up to (1.6, 6.2), to the apex (3, 3.2), then down to (4.4, 6.2)
                    // and (4.4, 12).
                    for (Number number : (List<Number>) vb0.M(new Float[]{3.0f, eight, 13.0f, 18.0f})) {
                        float x = number.floatValue();
                        yb shape = cc.a();
                        float left = (x - 1.4f) * unit;
                        float bottom = 12.0f * unit;
                        shape.e(left, bottom);
                        float shoulder = 6.2f * unit;
                        shape.d(left, shoulder);
                        shape.d(x * unit, 3.2f * unit);
                        float right = (x + 1.4f) * unit;
                        shape.d(right, shoulder);
                        shape.d(right, bottom);
                        shape.a.close();
                        DrawScope.m0(scope, shape, color, 0.0f, null, 60);
                    }
                } finally {
                    ((g44) scope.F().i).x(-shift, -0.0f);
                }
                ComposeSupport.applyGradientBackground(scope, false);
            } else {
                // One full turn per run: progress 0.25 gives 90 degrees about the centre (8, 8) in
                // units, and 1 or more gives 0.
                float angle = (progress >= 1.0f ? 0.0f : progress) * 360.0f;
                float center = 8.0f * unit;
                long pivot = (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
                dk drawContext = scope.F();
                // The current size is saved and t().l() is called before rotating; er3.v in
                // finally receives the saved size even if the dots fail to draw.
                long savedSize = drawContext.y();
                drawContext.t().l();
                try {
                    ((g44) drawContext.i).s(angle, pivot);
                    ComposeSupport.drawSpinnerDots(scope, color, unit);
                } finally {
                    er3.v(drawContext, savedSize);
                }
            }
        } else {
            // The shapes move up by up to 4.5 units, three times per run: progress 0.4 gives 1.2 %
            // 1 = 0.2, a shift of -0.9 units.
            float shift = (progress >= 1.0f ? 0.0f : -4.5f * (progress * 3.0f % 1.0f)) * unit;
            ((g44) scope.F().i).x(0.0f, shift);
            try {
                for (Number number : (List<Number>) vb0.M(new Float[]{3.5f, eight, 12.5f, 17.0f})) {
                    float y = number.floatValue();
                    yb caret = cc.a();
                    float left = 0.8f * unit;
                    float top = (y - 1.12f) * unit;
                    caret.e(left, top);
                    float shoulder = 5.44f * unit;
                    caret.d(shoulder, top);
                    float tipY = y * unit;
                    caret.d(7.84f * unit, tipY);
                    float bottom = (y + 1.12f) * unit;
                    caret.d(shoulder, bottom);
                    caret.d(left, bottom);
                    caret.a.close();
                    DrawScope.m0(scope, caret, color, 0.0f, null, 60);
                    long notch = (long) Float.floatToRawIntBits(9.6f * unit) << 32 | Float.floatToRawIntBits(tipY) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(14.8f * unit);
                    DrawScope.T(scope, color, notch, Float.floatToRawIntBits(tipY) & 0xffffffffL | endX << 32, 1.6f * unit, 1, 480);
                }
            } finally {
                ((g44) scope.F().i).x(-0.0f, -shift);
            }
            // applyGradientBackground gets true here and false in the ordinal 2 branch; the
            // rotating branch does not call it.
            ComposeSupport.applyGradientBackground(scope, true);
        }
        return qe5.a;
    }
}
