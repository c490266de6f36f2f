// Stands in for Kotlin's Function1 under the name AbstractEncoder gives it: one block that is both the code's gx1 and Coroutine, so it fits the callees of either name.
package unnamed;

public interface Callback1 extends gx1, Coroutine {
    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
