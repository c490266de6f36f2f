// Stand-in for the sign-in SDK's SearchLoading.
package unnamed;

public final class SearchLoading implements SearchUiState {
}
