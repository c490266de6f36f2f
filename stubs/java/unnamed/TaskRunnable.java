// Stands in for Kotlin's Function0 under the name some of the code gives a block that returns its value (run; invoke hands on to it): ResetAction's and NextIndexTask's.
package unnamed;

public interface TaskRunnable extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
