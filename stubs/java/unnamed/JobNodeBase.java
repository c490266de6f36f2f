// Stands in for kotlinx-coroutines' JobNode under the code's name: the real node, with its job seen as a ParentHandle and onCancelling as handlesCancellation.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class JobNodeBase extends JobNode {
    public abstract boolean handlesCancellation();

    @Override
    public final boolean getOnCancelling() {
        return handlesCancellation();
    }

    /** The job this node is installed in. */
    public final ParentHandle parentHandle() {
        return new ParentHandle(getJob());
    }
}
