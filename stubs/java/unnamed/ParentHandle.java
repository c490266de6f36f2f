// Stands in for kotlinx-coroutines' JobSupport as a child's parent, under the code's name: hands on to the real job.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class ParentHandle {
    public final JobSupport job;

    public ParentHandle(JobSupport job) {
        this.job = job;
    }

    public boolean handleChildCancel(Throwable cause) {
        return job.childCancelled(cause);
    }
}
