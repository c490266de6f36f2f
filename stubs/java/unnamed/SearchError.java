// Stand-in for the sign-in SDK's SearchError.
package unnamed;

public final class SearchError implements SearchUiState {
    public final String message;

    public SearchError(String message) {
        this.message = message;
    }
}
