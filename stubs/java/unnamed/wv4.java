// Stands in for material3's motion scheme spec (a FiniteAnimationSpec) under its minified name: the real spec, wrapped.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class wv4 {
    public final FiniteAnimationSpec real;

    public wv4(FiniteAnimationSpec real) {
        this.real = real;
    }
}
