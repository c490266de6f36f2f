// Stands in for Kotlin's Function3 under its minified name: invoke hands on to e(), a real composer wrapped.
package unnamed;

public interface lx1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(scope(first), dy1.w(second), third);
    }

    /** A real lazy-item scope handed in becomes the stub the code casts to; anything else (a column scope too) passes. */
    static Object scope(Object receiver) {
        if (receiver instanceof androidx.compose.foundation.lazy.LazyItemScope && !(receiver instanceof rl2)) {
            return new rl2((androidx.compose.foundation.lazy.LazyItemScope) receiver);
        }
        return receiver;
    }
}
