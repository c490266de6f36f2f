// Stands in for Compose's PathNode (sealed there, so not extendable) under the name the code gives it.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int kind) {
    }
}
