// Stands in for a task (owner unknown) that ActionDispatcher case 21 runs.
package unnamed;

public interface Task {
    void run();
}
