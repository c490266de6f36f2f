// Stands in for a sign-in SDK singleton the option menu reads and does not use.
package unnamed;

public final class hn3 {
    public static final hn3 b = new hn3();
}
