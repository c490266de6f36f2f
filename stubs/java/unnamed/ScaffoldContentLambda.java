// Stand-in for the sign-in SDK's scaffold content lambda: the screen's content inside the scaffold's padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldContentLambda implements ThreeArgFunction {
    public final ComposableLambda content;
    public final byte kind;

    public ScaffoldContentLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ShellCallsKt.paddedOf((PaddingValues) padding, (kotlin.jvm.functions.Function2) content, (dy1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
