// Stands in for a library's runner of pending work (owner unknown) that ActionDispatcher case 1 calls: the work runs itself.
package unnamed;

public final class WorkRunner {
    public static void runPending(PendingWork work) {
        work.run();
    }
}
