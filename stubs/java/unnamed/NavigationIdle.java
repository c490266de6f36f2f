// Stand-in for the sign-in SDK's NavigationIdle.
package unnamed;

public final class NavigationIdle {
}
