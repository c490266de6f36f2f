// Stands in for a skippable node (owner unknown) that ActionDispatcher case 22 skips.
package unnamed;

public interface SkippableNode {
    void skip();
}
