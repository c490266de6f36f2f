// Stand-in for the sign-in SDK's NavigationTarget.
package unnamed;

public final class NavigationTarget {
    public final Object target;

    public NavigationTarget(Object target) {
        this.target = target;
    }
}
