// Stands in for the composable content (Kotlin's Function2) a SubcomposeMeasureScope subcomposes, under the name ListSource gives it.
package unnamed;

public interface SignInOptions extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
