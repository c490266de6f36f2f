// Stands in for Kotlin's Function2 under the name DealsComposeLambda gives it; TwoArgFunction is one.
package unnamed;

public interface BinaryFunction extends TwoArgFunction {
}
