// Stands in for Kotlin's Function1 under the name some of the code gives it (its lambdas override invoke).
package unnamed;

public interface Coroutine extends kotlin.jvm.functions.Function1<Object, Object> {
}
