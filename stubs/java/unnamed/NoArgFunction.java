// Temporary (compose helper's name): Kotlin's Function0.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
