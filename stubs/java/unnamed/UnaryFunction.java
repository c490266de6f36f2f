// Stands in for Kotlin's Function1 under the name DealsComposeLambda gives it; OneArgFunction is one.
package unnamed;

public interface UnaryFunction extends OneArgFunction {
}
