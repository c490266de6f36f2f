/*
 * SeekBar that hands an extra drawable to a bj helper. The constructor runs d85.a and lets the
 * helper read attrs with the seekBarStyle attribute, and the overrides keep the helper's drawable
 * o in step with its view n. onDraw draws the bar first and then calls the helper's L on the same
 * canvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.albedor.app.R;

public final class aj extends SeekBar {
    /**
     * Created in the constructor; its drawable o and view n are what the overrides work on.
     */
    public final bj h;

    public aj(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.seekBarStyle);
        d85.a(this, getContext());
        bj helper = new bj(this);
        this.h = helper;
        helper.v(attrs, R.attr.seekBarStyle);
    }

    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();

        bj helper = this.h;
        View view = helper.n;
        Drawable drawable = helper.o;
        // Invalidates only when the drawable is stateful and setState reports that its appearance
        // changed, so unrelated state changes cause no redraw.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        bj helper = this.h;
        Drawable drawable = helper.o;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override // android.view.View
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.h.L(canvas);
    }
}
