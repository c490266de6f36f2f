// Stands in for the holder (unknown) of the suspend function d that CollectContinuation resumes; d is not in the first commit and nothing calls it, so a resume says so.
package unnamed;

public final class zt5 {
    public static Object d(Object first, Object second, Object third, Object fourth, hx0 continuation) {
        throw new UnsupportedOperationException("zt5.d is not in the first commit");
    }
}
