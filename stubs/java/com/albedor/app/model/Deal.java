// Temporary (owned by the serialization helper): the Deal members WatchlistComposables.kt reads, until joined with Deal.java.
package com.albedor.app.model;

public final class Deal {
    public final long id;
    public final double priceTotal;
    public final String imageUrl;

    public Deal(long id, double priceTotal, String imageUrl) {
        this.id = id;
        this.priceTotal = priceTotal;
        this.imageUrl = imageUrl;
    }
}
