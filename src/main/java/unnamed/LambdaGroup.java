package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's Json settings (kind 23): keys the classes do not name are skipped.
 */
public final class LambdaGroup implements Function1 {
    public LambdaGroup(byte kind) {
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
