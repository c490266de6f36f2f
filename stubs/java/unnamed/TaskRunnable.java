// Stands in for the task type (unknown) NextIndexTask is.
package unnamed;

public interface TaskRunnable {
    Object run();
}
