/*
 * Hands out tasks from TaskQueues to executor threads. readyQueues holds idle queues with pending
 * tasks, and executingQueues holds queues whose task is running. awaitTask moves a due task into
 * its queue's active slot, or waits on this object's monitor until the earliest one is due.
 * finishTask clears the slot and puts the queue back into readyQueues if it still has work. wait
 * and notify are called on this, so every method except newQueue must run while the caller holds
 * the runner's monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public final ArrayList executingQueues;
    public final CleanupRunnable cleanupRunnable;
    public final ArrayList readyQueues;
    public int executeCount;
    public boolean isWaiting;
    public final TaskBackend backend;
    public int maxExecutors;
    public int nextTaskId;
    public final Logger classLogger;
    public long idleUntilNanos;
    public static final Logger logger;
    public static final TaskRunner INSTANCE;

    static {
        logger = Logger.getLogger(TaskRunner.class.getName());
        NamedThreadFactory threadFactory = new NamedThreadFactory(Formatting.buildString(new StringBuilder(), Util.threadName, " TaskRunner"), true);
        TaskBackend taskBackend = new TaskBackend(threadFactory);
        INSTANCE = new TaskRunner(taskBackend);
    }

    public TaskRunner(TaskBackend backend) {
        super();
        this.backend = backend;
        this.classLogger = TaskRunner.logger;
        // Queue ids start at 0x2710 (10000) and grow by one per newQueue.
        this.nextTaskId = 0x2710;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.cleanupRunnable = new CleanupRunnable(this, (byte) 8);
    }

    /**
     * Requires the task to be its queue's active one. A delayNanos other than -1 reschedules the
     * task unless the queue is cancelable or a cancel was requested while it ran. The queue only
     * goes back to readyQueues when it still has future tasks, and skipStartThread suppresses
     * starting a new executor.
     */
    public final void finishTask(Task task, long delayNanos, boolean skipStartThread) {
        TimeZone timeZone = Util.timeZone;
        TaskQueue queue = task.queue;
        if (queue.activeTask != task) {
            Errors.illegalState("Check failed.");
            return;
        }
        boolean cancelActive = queue.cancelActive;
        queue.cancelActive = false;
        queue.activeTask = null;
        this.executingQueues.remove(queue);
        if ((delayNanos != -1L) && !cancelActive && !queue.cancelable) {
            queue.execute(task, delayNanos, true);
        }
        if (!queue.futureTasks.isEmpty()) {
            this.readyQueues.add(queue);
            if (!skipStartThread) {
                this.startNextThread();
            }
        }
    }

    /**
     * Scans the head task of every ready queue, which relies on ready queues never being empty.
     * The first due task is claimed and its queue moved to executingQueues. A second due task, or
     * other queues left waiting with no thread waiting, starts another executor. With nothing due,
     * only one thread waits at a time; other callers return null.
     */
    public final Task awaitTask() {
        TimeZone timeZone = Util.timeZone;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelayNanos = Long.MAX_VALUE;
            int index = 0;
            Task readyTask = null;
            boolean multipleReady = false;
            while (index < size) {
                Task candidate = (Task) ((TaskQueue) readyQueues.get(index)).futureTasks.get(0);
                index++;
                long candidateDelay = Math.max(0L, candidate.nextExecuteNanos - now);
                if (candidateDelay > 0L) {
                    minDelayNanos = Math.min(candidateDelay, minDelayNanos);
                } else if (readyTask != null) {
                    multipleReady = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                TimeZone taskTimeZone = Util.timeZone;
                readyTask.nextExecuteNanos = -1L;
                TaskQueue queue = readyTask.queue;
                queue.futureTasks.remove(readyTask);
                readyQueues.remove(queue);
                queue.activeTask = readyTask;
                executingQueues.add(queue);
                if (multipleReady || !this.isWaiting && !readyQueues.isEmpty()) {
                    this.startNextThread();
                }
                return readyTask;
            }
            if (this.isWaiting) {
                // Another thread is already waiting; it is woken only if this scan found a task
                // due before that thread's wake-up time.
                if (minDelayNanos < this.idleUntilNanos - now) {
                    this.notify();
                }
                return null;
            }
            this.isWaiting = true;
            this.idleUntilNanos = now + minDelayNanos;
            try {
                TimeZone waitTimeZone = Util.timeZone;
                if (minDelayNanos > 0L) {
                    // Splits the delay for Object.wait, e.g. 2,500,000 ns becomes 2 ms plus
                    // 500,000 ns.
                    long waitMillis = minDelayNanos / 1000000L;
                    long waitNanos = minDelayNanos - 1000000L * waitMillis;
                    if (waitMillis > 0L || minDelayNanos > 0L) {
                        this.wait(waitMillis, (int) waitNanos);
                    }
                }
            } catch (InterruptedException e) {
                // On interrupt every queue's tasks are cancelled, and ready queues left empty are
                // dropped so the head-task lookup stays valid on the next pass.
                TimeZone cancelTimeZone = Util.timeZone;
                for (int i = executingQueues.size() - 1; -1 < i; i--) {
                    ((TaskQueue) executingQueues.get(i)).cancelAll();
                }
                for (int i = readyQueues.size() - 1; -1 < i; i--) {
                    TaskQueue queue = (TaskQueue) readyQueues.get(i);
                    queue.cancelAll();
                    if (queue.futureTasks.isEmpty()) {
                        readyQueues.remove(i);
                    }
                }
            } finally {
                // Cleared in all cases so the loop can rescan and another caller can become the
                // waiter.
                this.isWaiting = false;
            }
        }
    }

    /**
     * Ready membership is only updated for a queue with no active task, since finishTask re-adds a
     * running queue. The change is then signalled to a waiting thread, or else a new executor is
     * started.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        TimeZone timeZone = Util.timeZone;
        if (taskQueue.activeTask == null) {
            if (!taskQueue.futureTasks.isEmpty()) {
                if (!this.readyQueues.contains(taskQueue)) {
                    this.readyQueues.add(taskQueue);
                }
            } else {
                this.readyQueues.remove(taskQueue);
            }
        }
        if (this.isWaiting) {
            this.notify();
        } else {
            this.startNextThread();
        }
    }

    public final TaskQueue newQueue() {
        int id;
        synchronized (this) {
            id = this.nextTaskId;
            this.nextTaskId = id + 1;
        }
        return new TaskQueue(this, LabelText.prefixedId("Q", id));
    }

    /**
     * Submits the shared cleanupRunnable to the backend's executor and counts it, but stops once
     * executeCount is above maxExecutors.
     */
    public final void startNextThread() {
        TimeZone timeZone = Util.timeZone;
        int count = this.executeCount;
        if (count > this.maxExecutors) {
            return;
        }
        count++;
        this.executeCount = count;
        ((ThreadPoolExecutor) this.backend.executor).execute(this.cleanupRunnable);
    }
}
