// Temporary (compose helper's name): Compose's mutableStateOf with its default policy, in its own package since the first-commit unnamed.StateFactory (foundation's HorizontalAlignNode) is another class under this name; its callers import it.
package unnamed.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

import unnamed.MutableLiveState;

public final class StateFactory {
    /** The real state, wrapped so that it is also the MutableLiveState DealComponents casts it to. */
    public static MutableState mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    static final class Holder implements MutableState<Object>, MutableLiveState {
        final MutableState real;

        Holder(MutableState real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1 component2() { return real.component2(); }
    }
}
