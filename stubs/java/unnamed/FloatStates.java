// Stands in for Compose's mutableFloatStateOf under the name DealComponents gives its holder.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public abstract class FloatStates {
    public static MutableFloatState create(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
