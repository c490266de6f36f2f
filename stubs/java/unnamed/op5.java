// Stands in for Compose's VectorPainter under its minified name: the states ComposeSupport.rememberAnnotatedState (a copy of rememberVectorPainter) sets.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class op5 {
    public final MutableState m = SnapshotStateKt.mutableStateOf(new hs4(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState n = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final kp5 o;

    public op5(v12 root) {
        o = new kp5(root);
    }
}
