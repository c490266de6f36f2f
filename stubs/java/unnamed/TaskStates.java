// Stands in for the store (unknown) NextIndexTask inserts an item into.
package unnamed;

public interface TaskStates {
    void insert(TaskItem item, int index, boolean flag);
}
