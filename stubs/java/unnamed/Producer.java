// Stands in for a producer (owner unknown) that ActionDispatcher case 20 wraps in a handle.
package unnamed;

public interface Producer {
}
