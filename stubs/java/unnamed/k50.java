// Stands in for a holder (unknown) of the calls ActionCallable's kinds 0 to 2 make; not in the first commit, and nothing creates an ActionCallable, so each says so.
package unnamed;

public final class k50 {
    public static Object l(String argument) {
        throw new UnsupportedOperationException("k50.l is not in the first commit");
    }

    public static Object b(String argument) {
        throw new UnsupportedOperationException("k50.b is not in the first commit");
    }

    public static void g(b40 entry, boolean flag) {
        throw new UnsupportedOperationException("k50.g is not in the first commit");
    }
}
