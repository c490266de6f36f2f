// Temporary (compose helper's name): Kotlin's Function3; a caller hands such a composable a UiComposer.
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
