// Temporary (compose helper's name): Kotlin's Function0, under the other names the code casts it to (vw1, AnimationCallback) too.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, vw1, AnimationCallback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default void run() {
        invoke();
    }
}
