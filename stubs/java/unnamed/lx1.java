// Stands in for Kotlin's Function3 under its minified name: invoke hands on to e(), a real composer wrapped.
package unnamed;

public interface lx1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, dy1.w(second), third);
    }
}
