// Stands in for Kotlin's Function0 under its minified name (Composable in DealComponents): invoke hands on to a().
package unnamed;

public interface vw1 extends Composable {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
