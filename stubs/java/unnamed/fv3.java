// Stands in for material3's PullToRefreshState under its minified name: a real state, wrapped.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.coroutines.Continuation;

public final class fv3 implements PullToRefreshState {
    /** Saves the real state as material3 does and restores it wrapped. */
    public static final Saver b = SaverKt.Saver(
            (scope, state) -> PullToRefreshStateImpl.Companion.getSaver().save(scope, (PullToRefreshStateImpl) ((fv3) state).real),
            value -> new fv3(PullToRefreshStateImpl.Companion.getSaver().restore((Float) value)));
    public final PullToRefreshState real;

    public fv3(PullToRefreshState real) {
        this.real = real;
    }

    @Override public float getDistanceFraction() { return real.getDistanceFraction(); }
    @Override public boolean isAnimating() { return real.isAnimating(); }
    @Override public Object animateToThreshold(Continuation continuation) { return real.animateToThreshold(continuation); }
    @Override public Object animateToHidden(Continuation continuation) { return real.animateToHidden(continuation); }
    @Override public Object snapTo(float targetValue, Continuation continuation) { return real.snapTo(targetValue, continuation); }

    /** The distance fraction under the code's name: a.d() reads it. */
    public final Fraction a = new Fraction(this);

    public static final class Fraction {
        private final fv3 state;

        Fraction(fv3 state) {
            this.state = state;
        }

        public Object d() {
            return state.real.getDistanceFraction();
        }
    }
}
