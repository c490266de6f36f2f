package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.albedor.app.model.Category;

/** The search results screen's state: the query, whether a search runs, the category and the sort. */
public final class SearchModel {
    public final MutableState isSearching = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState sortOrder = SnapshotStateKt.mutableStateOf(DealSort.DEAL, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState category = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final String query;

    public SearchModel(String query) {
        this.query = query;
    }

    public String query() {
        return query;
    }

    /** The query, under the name SearchResultsContent calls it by. */
    public String g() {
        return query;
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
}
