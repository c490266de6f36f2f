// Stands in for the sign-in SDK's account header and status row, which can't be had here: they draw nothing.
package unnamed;

public abstract class AccountSections {
    public static void header(Object modifier, dy1 composer, int changed, int defaults) {
    }

    public static void statusRow(Object modifier, boolean flag, dy1 composer, int changed) {
    }
}
