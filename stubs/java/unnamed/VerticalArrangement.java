// Stands in for Compose's Arrangement.Vertical under the name DealsComposeLambda gives it: an nk holding the real one.
package unnamed;

public interface VerticalArrangement extends nk {
}
