// Stands in for Play services' Feature (an API feature by name and version) under the code's name; Play services can't be had here.
package unnamed;

public final class FeatureFlag {
    public final long version;
    public final String name;

    public FeatureFlag(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
