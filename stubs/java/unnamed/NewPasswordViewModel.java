// Stands in for the sign-in SDK's new-password model: its state flow (idle), a reset, and a submit that the stand-in, holding no password, only records as done.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NewPasswordViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ScreenUiState.IDLE);

    public void resetState() {
        state.setValue(ScreenUiState.IDLE);
    }

    /** The stand-in keeps no passwords, so there is nothing to set. */
    public void submit(NewPasswordFlow flow, String password) {
    }
}
