package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import coil.target.ViewTarget;

/**
 * An [ImageTarget] that holds a [View] and its current [Drawable].
 */
public interface DrawableViewHolder extends ViewTarget {

    /**
     * The [View] for this [DrawableViewHolder].
     */
    public View getView();

    /**
     * The [Drawable] for this [DrawableViewHolder].
     */
    Drawable getDrawable();
}
