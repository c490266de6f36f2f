// Stands in for Compose's mutableStateOf under its minified holder name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class mo5 {
    public static l23 u(Object value) {
        return new LiveStateCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value). */
    public static l23 v(Object value, dy1 composer) {
        return new LiveStateCell((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, ComposableLambdas.plain(composer), 0));
    }
}
