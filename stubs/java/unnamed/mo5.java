// Stands in for Compose's mutableStateOf under its minified holder name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public abstract class mo5 {
    public static l23 u(Object value) {
        return new LiveStateCell(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
