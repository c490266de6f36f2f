package unnamed;

public final class ScreenViewModel extends BaseViewModel {
    public final MutableValueFlow stateFlow = SharedKt.wrapNullable(UiStates.INITIAL);
    /**
     * A read-only view of stateFlow, which is built from UiStates.INITIAL.
     */
    public final ValueFlow uiState = ColorMath.asStateFlow(stateFlow);
}
