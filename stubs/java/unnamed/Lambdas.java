// Stands in for Compose's rememberComposableLambda and StateFlow.collectAsState under the name AbstractEncoder gives their holder (mb0 elsewhere).
package unnamed;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Lambdas {
    public static wr0 remember(int key, Object block, dy1 composer) {
        return mb0.W(key, block, composer);
    }

    /** The collected state, as the MutableLiveState the code reads it through. */
    public static MutableLiveState collectState(StateFlow flow, dy1 composer) {
        return new Collected(mb0.A(flow, composer));
    }

    static final class Collected implements MutableLiveState {
        final State real;

        Collected(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Collected && ((Collected) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
