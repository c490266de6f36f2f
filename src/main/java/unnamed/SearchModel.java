package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Category;

/**
 * The Search tab's state, shared by the screen and the results header: the query, whether a search
 * runs, the category, the sort, the last results (a SearchResponse) and the typed query's
 * suggestions (a SuggestResponse).
 */
public final class SearchModel {
    public final MutableState isSearching = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sortOrder = SnapshotStateKt.mutableStateOf(DealSort.DEAL, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState category = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState query;
    public final MutableState results = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState suggestions = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SearchModel(String query) {
        this.query = SnapshotStateKt.mutableStateOf(query, SnapshotStateKt.structuralEqualityPolicy());
    }

    public String query() {
        return (String) query.getValue();
    }

    /** The query, under the name SearchResultsContent calls it by. */
    public String g() {
        return query();
    }

    public void setQuery(String text) {
        query.setValue(text);
    }

    public Category selectedCategory() {
        return (Category) category.getValue();
    }

    /** null selects every category. */
    public void selectCategory(Category selected) {
        category.setValue(selected);
    }

    public void setSort(DealSort sort) {
        sortOrder.setValue(sort);
    }

    /** A search that ran goes first in the recent searches, once; they are stored one per line. */
    public static void addRecentSearch(String text) {
        WatchlistStore.recentSearches.remove(text);
        WatchlistStore.recentSearches.add(0, text);
        StringBuilder lines = new StringBuilder();
        for (Object recent : WatchlistStore.recentSearches) lines.append(lines.length() == 0 ? "" : "\n").append(recent);
        WatchlistStore.prefs.edit().putString("recentSearches", lines.toString()).apply();
    }
}
