// Stands in for Kotlin's Function1 under the name StateSyncCollector's invoke has there (onEnabledChanged); the code's Coroutine is Function1 with invoke itself, which its lambdas implement.
package unnamed;

public interface EnabledCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object onEnabledChanged(Object value);

    @Override
    default Object invoke(Object value) {
        return onEnabledChanged(value);
    }
}
