// Stands in for the unknown base interface CountProvider extends (its owner is not in the first commit); it declares nothing.
package unnamed;

public interface SourceBase {
}
