/*
 * Job node that links a child job to this node's parent handle. When invoked, it attaches the
 * child job to that handle and ignores the cause. It forwards child cancellations to the handle
 * and reports that it handles cancellation.
 */
package unnamed;

public final class ParentJobHandle extends JobNodeBase implements ChildHandleLink {
    public final ChildJobLink job;

    public ParentJobHandle(final ChildJobLink job) {
        this.job = job;
    }

    @Override
    public final ParentHandle getParent() {
        return this.parentHandle();
    }

    @Override
    public final void invoke(final Throwable cause) {
        this.job.attachTo(this.parentHandle());
    }

    @Override
    public final boolean childCancelled(final Throwable cause) {
        return parentHandle().handleChildCancel(cause);
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }
}
