// Temporary (first-commit TwoStepVerificationLambda.java is left out): the restart block ComposeSupport.showLabel makes (label entries, onClick); when that file is in the build, this goes.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TwoStepVerificationLambda implements TwoArgFunction {
    public final r72 label;
    public final AnimationCallback onClick;
    public final int changed;

    public TwoStepVerificationLambda(r72 label, AnimationCallback onClick, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeSupport.showLabel(label, onClick, (dy1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
