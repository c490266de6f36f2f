// Stands in for a library's value source (owner unknown) whose value ActionDispatcher case 2 computes.
package unnamed;

public interface ValueSource {
    Object compute();
}
