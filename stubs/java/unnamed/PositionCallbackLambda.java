// Stands in for a lambda not in the first commit: kind 0, the position callback of the best-deals row's first copy (ComposeScreenLambda 5), which holds the panel's page; what it does with a position is not known, so it does nothing.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class PositionCallbackLambda implements Coroutine {
    public final MutableIntState page;
    public final byte kind;

    public PositionCallbackLambda(MutableIntState page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return qe5.a;
    }
}
