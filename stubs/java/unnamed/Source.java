// Stands in for androidx.collection's MutableOrderedSetWrapper (a set view) under the code's name: state is its ordered set, read as EmitLoop reads it (nodes as packedEntries, tail as index, elements as items).
package unnamed;

import androidx.collection.OrderedScatterSet;

public final class Source {
    public final State state;

    public Source(OrderedScatterSet<?> set) {
        this.state = new State(set);
    }

    public static final class State {
        private final OrderedScatterSet<?> set;

        State(OrderedScatterSet<?> set) {
            this.set = set;
        }

        public long[] getPackedEntries() {
            return set.nodes;
        }

        public int getIndex() {
            return set.tail;
        }

        public Object[] getItems() {
            return set.elements;
        }
    }
}
