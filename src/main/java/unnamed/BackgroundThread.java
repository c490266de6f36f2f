/*
 * Runs a named thread in one of two ways, chosen by the constructor used. Given a Runnable, it
 * sets its own priority to 10 and runs that task once. Given only a name, it loops: it takes
 * entries from QueueOps while holding the shared lock gm.j and hands each non-null entry to its j
 * method. The loop ends when the taken entry is the same object held in gm.i, which it then
 * clears; an InterruptedException only restarts the loop.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class BackgroundThread extends Thread {
    /**
     * The Runnable constructor sets 1 and the name-only constructor sets 0; run switches on this
     * value.
     */
    public final byte mode;

    public BackgroundThread(final Runnable runnable, final String name) {
        super(runnable, name);
        this.mode = 1;
    }

    public BackgroundThread(final String name) {
        super(name);
        this.mode = 0;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        switch (mode) {
            default: {
                // In android.os.Process larger values mean lower priority, so 10 runs the task
                // below the default priority.
                android.os.Process.setThreadPriority(10);
                super.run();
                break;
            }
            case 0: {
                // Handles queued entries until the queue hands back its head; interrupts restart the loop.
                while (true) {
                    try {
                        while (true) {
                            final ReentrantLock lock = gm.j;
                            lock.lock();
                            gm next;
                            try {
                                next = QueueOps.take();
                                // This is an identity comparison: when take returns the object
                                // held in gm.i, that field is reset while the lock is still held,
                                // and the thread exits.
                                if (next == gm.i) {
                                    gm.i = null;
                                    return;
                                }
                            }
                            finally {
                                lock.unlock();
                            }
                            // next.j() runs after the lock is released, so other threads can use
                            // the queue while an entry is handled; a null entry is skipped and the
                            // loop takes again.
                            if (next != null) {
                                next.j();
                            }
                        }
                    }
                    catch (InterruptedException ignored) {}
                }
            }
        }
    }
}
