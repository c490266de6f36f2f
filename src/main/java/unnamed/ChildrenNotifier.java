/*
 * Applies two lists of child callbacks to a ChildrenScope while its notifying flag is set, then
 * reads the state's value and returns qe5.a. The mode byte only decides how list elements are
 * cast: ChildEffect for 0 and ChildUpdate for any other value. Both paths walk children first and
 * extraChildren second, in index order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenNotifier implements Coroutine {
    public final MutableLiveState state;
    public final ArrayList children;
    public final List extraChildren;
    public final byte mode;

    /**
     * The boolean parameter is not stored.
     */
    public ChildrenNotifier(MutableLiveState state, ArrayList children, List extraChildren, boolean unused, byte mode) {
        this.mode = mode;
        this.state = state;
        this.children = children;
        this.extraChildren = extraChildren;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0 -> {
                final ChildrenScope scope = (ChildrenScope) object;
                scope.notifying = true;

                // Each list's size is read once before its loop, so elements appended during a
                // pass are not visited.
                int i, size = children.size();
                for (i = 0; i < size; i++) {
                    ChildEffect update = (ChildEffect) children.get(i);
                    update.apply(scope);
                }

                size = extraChildren.size();
                for (i = 0; i < size; i++) {
                    ChildEffect update = (ChildEffect) extraChildren.get(i);
                    update.apply(scope);
                }

                scope.notifying = false;

                // getValue is called only after notifying is cleared, and its result is discarded.
                LiveState liveState = state;
                liveState.getValue();

                return qe5.a;
            }
            default -> {
                // This is the same sequence as mode 0 with elements cast to ChildUpdate; an
                // element of another type throws ClassCastException partway through a pass.
                final ChildrenScope scope = (ChildrenScope) object;
                scope.notifying = true;

                int i, size = children.size();
                for (i = 0; i < size; i++) {
                    ChildUpdate update = (ChildUpdate) children.get(i);
                    update.apply(scope);
                }

                size = extraChildren.size();
                for (i = 0; i < size; i++) {
                    ChildUpdate update = (ChildUpdate) extraChildren.get(i);
                    update.apply(scope);
                }

                scope.notifying = false;

                LiveState liveState = state;
                liveState.getValue();

                return qe5.a;
            }
        }
    }
}
