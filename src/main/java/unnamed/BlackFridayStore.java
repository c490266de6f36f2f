package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.albedor.app.model.BlackFridayGuide;

import java.util.List;

/** The Black Friday guide as last loaded from api/blackfriday (null until then), and whether a load runs. */
public final class BlackFridayStore {
    public static final BlackFridayStore INSTANCE = new BlackFridayStore();
    public static final MutableState guide = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private BlackFridayStore() {
    }

    /**
     * Loads the guide with the deals that ship to the given state (null: no state), blocking the
     * calling thread. A failed load keeps the guide already shown.
     */
    public static void load(String state) {
        refreshing.setValue(Boolean.TRUE);
        try {
            List params = state == null ? Empty.LIST : vb0.L(new ValuePair("state", state));
            guide.setValue(new SuspendActionLambda("api/blackfriday", params, BlackFridayGuide.Companion.serializer(), null, (byte) 0)
                    .invokeSuspend(UnitValue.INSTANCE));
        } catch (Exception e) {
            android.util.Log.w("BlackFridayStore", "The guide didn't load", e);
        } finally {
            refreshing.setValue(Boolean.FALSE);
        }
    }
}
