// Stands in for okio's AsyncTimeout under its minified name: j (static) is okio's queue lock, j() timedOut; i is the code's head of its copy of the queue (okio keeps its own private).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class gm extends AsyncTimeout {
    public static final ReentrantLock j = AsyncTimeout.Companion.getLock();
    public static gm i;

    public final void j() {
        timedOut();
    }
}
