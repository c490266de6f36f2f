// Temporary (owned by the lead): the WatchedDeal members WatchlistComposables.kt reads, until its shape is joined with WatchedDeal.java.
package com.albedor.app.data;

import com.albedor.app.model.Deal;

public final class WatchedDeal {
    public final long id;
    public final String fullName;
    public final String source;
    public final Object category;
    public final String imageUrl;
    public final Deal listing;
    public final double priceAtWatch;
    public final double priceAtWatchUsd;
    public final String currency;
    public final long watchedAt;

    public WatchedDeal(long id, String fullName, String source, Object category, String imageUrl, Deal listing, double priceAtWatch, double priceAtWatchUsd, String currency, long watchedAt) {
        this.id = id;
        this.fullName = fullName;
        this.source = source;
        this.category = category;
        this.imageUrl = imageUrl;
        this.listing = listing;
        this.priceAtWatch = priceAtWatch;
        this.priceAtWatchUsd = priceAtWatchUsd;
        this.currency = currency;
        this.watchedAt = watchedAt;
    }
}
