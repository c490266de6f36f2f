// Stands in for the unknown owner whose reset() ResetAction calls (no first-commit class has one).
package unnamed;

public interface ResetTarget {
    void reset();
}
