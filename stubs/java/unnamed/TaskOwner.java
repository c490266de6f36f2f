// Stands in for the owner (unknown) of the store NextIndexTask inserts into: a plain holder of it.
package unnamed;

public class TaskOwner {
    public Object store;
}
