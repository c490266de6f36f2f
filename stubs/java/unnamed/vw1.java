// Stands in for Kotlin's Function0 under its minified name: invoke hands on to a().
package unnamed;

public interface vw1 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
