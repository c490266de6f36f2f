/*
 * View model that holds mutable screen state, seeded with the initial UI state, and exposes it to
 * observers as uiState, typed as StateFlow.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenViewModel extends ViewModel {
    public final MutableStateFlow stateFlow = SharedKt.wrapNullable(UiStates.INITIAL);
    public final StateFlow uiState = ColorMath.asStateFlow(stateFlow);
}
