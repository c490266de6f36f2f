// Stands in for Kotlin's Function1 under its minified name (the code's one-argument blocks: draw, layer and semantics blocks); Coroutine is its other name.
package unnamed;

/** Java implementors give h (the minified invoke), Kotlin ones invoke; each default hands on to the other. */
public interface gx1 extends Coroutine {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
