// Stand-in for the sign-in SDK's merged top-bar lambdas: kind 15 is a bar with a back button.
package unnamed;

public final class TopBarLambda implements TwoArgFunction {
    public final byte kind;
    public final AnimationCallback onBack;
    public final boolean flag;

    public TopBarLambda(byte kind, AnimationCallback onBack, boolean flag) {
        this.kind = kind;
        this.onBack = onBack;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListButtons.textButton("Back", onBack, androidx.compose.ui.Modifier.Companion, false, true, null, null, null, (dy1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
