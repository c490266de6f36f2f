// Stands in for appcompat's AppCompatSeekBarHelper (appcompat is not served) under its minified name: the seek bar and its tick-mark drawable; appcompat's tickMark attribute can't be read here, so the bar has no tick mark and nothing extra is drawn.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class bj {
    public final SeekBar n;
    public Drawable o;

    public bj(SeekBar view) {
        this.n = view;
    }

    /** loadFromAttributes: appcompat's styleable isn't served, so no tick mark is read. */
    public void v(AttributeSet attrs, int defStyleAttr) {
    }

    /** drawTickMarks: there is no tick mark to draw. */
    public void L(Canvas canvas) {
    }
}
