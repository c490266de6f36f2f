// Stand-in for the sign-in SDK's ScopedStore: a list of tags held in state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a tag list in a flow state; add swaps in a copy with the tag appended.
 */
public final class ScopedStore {
    private final State state = new State();

    public State state() {
        return state;
    }

    public static final class State {
        public final Container container = new Container();

        public void add(Tag tag) {
            List next = new ArrayList((List) container.current.getValue());
            next.add(tag);
            container.current.updateState(null, next);
        }
    }

    public static final class Container {
        public final MutableFlowState current = new MutableFlowState(new ArrayList());
    }
}
