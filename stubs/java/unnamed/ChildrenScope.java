// Stands in for the unknown scope ChildrenNotifier hands its children to (owner not in the first commit): notifying is set while they are applied.
package unnamed;

public class ChildrenScope {
    public boolean notifying;
}
