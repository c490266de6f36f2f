// Stands in for the sign-in SDK's initial screen state that ScreenViewModel starts from: the idle one, as its other screen models start.
package unnamed;

public final class UiStates {
    public static final ScreenUiState INITIAL = ScreenUiState.IDLE;
}
