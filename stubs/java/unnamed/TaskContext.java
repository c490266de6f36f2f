// Stands in for a task's context (owner unknown) that ActionDispatcher case 11 dispatches a cancel marker into.
package unnamed;

public interface TaskContext {
}
