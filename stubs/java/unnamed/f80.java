// Stand-in for the sign-in SDK's user-button menu item (the sealed type of its rows).
package unnamed;

public abstract class f80 {
}
