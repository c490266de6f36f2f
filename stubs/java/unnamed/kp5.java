// Stands in for Compose's VectorComponent under its minified name: the states ComposeSupport.rememberAnnotatedState sets.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class kp5 {
    public final v12 root;
    public String c = "";
    public final MutableState g = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState i = SnapshotStateKt.mutableStateOf(new hs4(0L), SnapshotStateKt.structuralEqualityPolicy());

    public kp5(v12 root) {
        this.root = root;
    }
}
