// Stands in for foundation's prefetch-traversal modifier element under its minified name: an empty modifier here (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

import androidx.compose.ui.Modifier;

public final class qb5 extends lz2 {
    public final nm2 prefetchState;

    public qb5(nm2 prefetchState) {
        super(Modifier.Companion);
        this.prefetchState = prefetchState;
    }
}
