// Temporary (owned by the lead): the WatchlistStore members WatchlistComposables.kt and BlackFridayUiKt call, until joined with WatchlistStore.java.
package com.albedor.app.data;

import com.albedor.app.model.Deal;
import java.util.ArrayList;
import java.util.List;

public abstract class WatchlistStore {
    public static final List<WatchedDeal> watched = new ArrayList<>();

    public static void remove(WatchedDeal deal) {
        throw new UnsupportedOperationException("temporary: the lead's WatchlistStore removes");
    }

    public static void update(Deal deal) {
        throw new UnsupportedOperationException("temporary: the lead's WatchlistStore updates");
    }

    /** The saved ZIP's state; temporary: no ZIP is saved here, so none. */
    public static String getZipLabel() {
        return null;
    }
}
