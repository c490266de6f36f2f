// Stands in for Compose's StateObject under its minified name: a (firstStateRecord), e (prependStateRecord) and b (mergeRecords) bridged to the real interface.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public interface uw4 extends StateObject {
    ww4 a();

    ww4 b(ww4 previous, ww4 current, ww4 applied);

    void e(ww4 record);

    @Override
    default StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    default void prependStateRecord(StateRecord value) {
        e((ww4) value);
    }

    @Override
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return b((ww4) previous, (ww4) current, (ww4) applied);
    }
}
