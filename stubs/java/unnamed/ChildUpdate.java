// Stands in for the unknown child ChildrenNotifier applies to its scope (owner not in the first commit).
package unnamed;

public interface ChildUpdate {
    void apply(ChildrenScope scope);
}
