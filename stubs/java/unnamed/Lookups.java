// Stands in for a merged holder of static helpers under a made-up name; categoryOf is the sign-in SDK's (a stand-in: the stand-in's errors carry their category).
package unnamed;

public final class Lookups {
    public static ErrorCategory categoryOf(ApiError error) {
        return error.category;
    }
}
