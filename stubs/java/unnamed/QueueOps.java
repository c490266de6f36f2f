// Stands in for okio's AsyncTimeout.awaitTimeout under the code's name, for BackgroundThread's watchdog loop (mode 0), which nothing starts: okio's own watchdog waits on okio's queue, which holds no gm.
package unnamed;

public final class QueueOps {
    public static gm take() throws InterruptedException {
        throw new UnsupportedOperationException("okio's own watchdog takes from its queue");
    }
}
