// Stand-in for the sign-in SDK's SearchUiState.
package unnamed;

public interface SearchUiState {
}
