// Stands in for Kotlin's Function2 under the name some Java composables give it (their two-argument blocks: composable content, effect bodies).
package unnamed;

public interface ContentLambda1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
