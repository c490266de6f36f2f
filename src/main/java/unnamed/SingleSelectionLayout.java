/*
 * Selection layout for exactly one selectable entry: each entry getter returns the stored info,
 * and lookup by id succeeds only for that entry's selectableId. The crossing state comes from
 * comparing the two stored positions, falling back to the entry itself when they are equal. k
 * makes a range's crossed flag agree with its offsets and maps the range under the one id. j
 * reports whether another layout differs in positions, handle or entry offsets.
 */
package unnamed;

public final class SingleSelectionLayout implements fd4 {
    public final boolean isStartHandle;
    public final int b;
    public final int c;
    public final SelectionRange d;
    public final SelectableEntry info;

    public SingleSelectionLayout(boolean isStartHandle, int start, int end, SelectionRange previous, SelectableEntry info) {
        this.isStartHandle = isStartHandle;
        this.b = start;
        this.c = end;
        this.d = previous;
        this.info = info;
    }

    @Override
    public final SelectableEntry d(long j) {
        SelectableEntry entry = this.info;
        // Any other id yields null, since only one entry is held.
        if (j == entry.selectableId) {
            return entry;
        }
        return null;
    }

    @Override
    public final SelectionRange e() {
        return this.d;
    }

    @Override
    public final CrossingState n() {
        int start = this.b;
        int end = this.c;
        // The stored positions decide first: 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, and
        // only equal positions defer to the entry's own crossing state.
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : this.info.crossing();
    }

    @Override
    public final SelectableEntry f() {
        return this.info;
    }

    @Override
    public final SelectableEntry h() {
        return this.info;
    }

    @Override
    public final SelectableEntry m() {
        return this.info;
    }

    @Override
    public final int i() {
        return this.b;
    }

    @Override
    public final SelectableEntry b() {
        return this.info;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final InfoMap k(SelectionRange range) {
        boolean crossed = range.handlesCrossed;
        SelectionAnchor end = range.end;
        SelectionAnchor start = range.start;
        // The flag is flipped when it disagrees with the offsets: crossed false with start 8 and
        // end 2, or crossed true with start 2 and end 8 (equal offsets count here too), gets a
        // copy with the opposite flag; otherwise the range is used as it is.
        SelectionRange adjusted = !crossed && start.offset > end.offset || crossed && start.offset <= end.offset
                ? SelectionRange.copy(range, null, null, !crossed, 3)
                : range;
        long selectableId = this.info.selectableId;
        InfoMap emptyMap = InfoMaps.EMPTY;
        // The returned map holds a single key, the entry's selectableId.
        InfoMap map = new InfoMap();
        map.put(selectableId, adjusted);
        return map;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
        sb.append(this.isStartHandle);
        sb.append(", crossed=");
        // Shows the computed crossing state rather than the raw positions.
        sb.append(n());
        sb.append(", info=\n\t");
        sb.append(this.info);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void g(InfoVisitor visitor) {
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final int l() {
        return this.c;
    }

    // True unless the other layout has the same positions, handle and selectable info.
    @Override
    public final boolean j(fd4 other) {
        // With d null, other null or other of another type, the method returns true at once.
        if (this.d != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout otherLayout = (SingleSelectionLayout) other;
            if (this.b == otherLayout.b && this.c == otherLayout.c && this.isStartHandle == otherLayout.isStartHandle) {
                SelectableEntry otherInfo = otherLayout.info;
                SelectableEntry ownInfo = this.info;
                // Entries are compared only by id and raw offsets, not by reference.
                if (ownInfo.selectableId == otherInfo.selectableId && ownInfo.rawStartOffset == otherInfo.rawStartOffset
                        && ownInfo.rawEndOffset == otherInfo.rawEndOffset) {
                    return false;
                }
            }
        }
        return true;
    }
}
