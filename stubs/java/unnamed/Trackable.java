// Stands in for Compose's StateObjectImpl as DependencyTracker reads it: hasFlag and setFlag are isReadIn and recordReadIn with a reader kind (internal there, under mangled names).
package unnamed;

public interface Trackable {
    boolean hasFlag(int readerKind);

    void setFlag(int readerKind);
}
