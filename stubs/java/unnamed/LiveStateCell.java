// Stands in for Compose's MutableState as mo5.u makes it: an l23 that is also the MutableLiveState the code casts it to.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LiveStateCell extends l23 implements MutableLiveState {
    public LiveStateCell(MutableState real) {
        super(real);
    }
}
