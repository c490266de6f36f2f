// Stand-in for the sign-in SDK's LocationResolver: an input resolves to itself as a path.
package unnamed;

public final class LocationResolver {
    public static ResolvedLocation resolve(String input, ResolvedLocation fallback) {
        return new ResolvedLocation(input);
    }
}
