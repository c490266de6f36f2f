// Stands in for Compose's restart scope under its minified name: the block set in d runs on recomposition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sx3 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 d;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        d.invoke(dy1.w(composer), changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Set when the scope is the composition's current one (dy1.y): the real scope, and the flags the code marks. */
    public androidx.compose.runtime.RecomposeScope real;
    public int b;
}
