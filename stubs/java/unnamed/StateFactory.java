// Temporary (compose helper's name): Compose's mutableStateOf with its default policy. The first-commit unnamed/StateFactory.java (left out) is another class under this name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
