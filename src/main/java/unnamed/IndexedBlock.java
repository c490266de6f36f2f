package unnamed;

import androidx.compose.runtime.MutableIntState;

/** TabBody's side effect: keeps the index of the tab shown as the saved index. */
public final class IndexedBlock implements vw1 {
    public final int index;
    public final MutableIntState savedIndex;

    public IndexedBlock(int index, MutableIntState savedIndex) {
        this.index = index;
        this.savedIndex = savedIndex;
        this.info = null;
    }

    /** The current line of a selection handle (ComposeSupport.resolveSelection's lazy boundary). */
    public final SelectableEntry info;

    public IndexedBlock(SelectableEntry info, int offset) {
        this.index = offset;
        this.savedIndex = null;
        this.info = info;
    }

    @Override
    public Object a() {
        if (this.info != null) {
            return this.info.f.b.d(this.index);
        }
        this.savedIndex.setIntValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
