// Stands in for Kotlin's Function0 under the name DealComponents gives it (vw1 elsewhere).
package unnamed;

public interface Composable extends kotlin.jvm.functions.Function0<Object> {
}
