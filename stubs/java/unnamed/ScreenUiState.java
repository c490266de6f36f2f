// Stands in for the sign-in SDK's screen state (idle, in progress, done or failed); the stand-in's screens stay idle.
package unnamed;

public final class ScreenUiState {
    public static final ScreenUiState IDLE = new ScreenUiState();
}
