// Stands in for the unknown owner FloatTransform is built over (not in the first commit); FloatTransform reads nothing of it.
package unnamed;

public interface TransformOwner {
}
