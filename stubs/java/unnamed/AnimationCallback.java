// Stands in for Kotlin's Function0 under the name some of the code gives a no-argument callback (run; invoke hands on to it).
package unnamed;

public interface AnimationCallback extends Composable {
    void run();

    @Override
    default Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
