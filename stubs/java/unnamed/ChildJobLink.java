// Stands in for kotlinx-coroutines' ChildJob under the code's name: attachTo is parentCancelled on the real child job.
package unnamed;

import kotlinx.coroutines.ChildJob;

public final class ChildJobLink {
    public final ChildJob job;

    public ChildJobLink(ChildJob job) {
        this.job = job;
    }

    public void attachTo(ParentHandle parent) {
        job.parentCancelled(parent.job);
    }
}
