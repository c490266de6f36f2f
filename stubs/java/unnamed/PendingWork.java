// Stands in for a library's pending work (owner unknown) that ActionDispatcher case 1 runs.
package unnamed;

public interface PendingWork {
    void run();
}
