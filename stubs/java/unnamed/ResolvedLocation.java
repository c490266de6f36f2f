// Stand-in for the sign-in SDK's ResolvedLocation: a resolved path.
package unnamed;

public final class ResolvedLocation {
    public final String path;

    public ResolvedLocation(String path) {
        this.path = path;
    }

    public String path() {
        return path;
    }
}
