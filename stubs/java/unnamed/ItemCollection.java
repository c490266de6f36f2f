// Stands in for a Kotlin Collection under the name DealsComposeLambda gives it.
package unnamed;

public interface ItemCollection extends Iterable {
}
