/*
 * Decodes and encodes the app's models from Java with kotlinx.serialization, through
 * OkHttpClients.json and a codec from JsonFactory. A deal missing its optional fields decodes with
 * those fields null and a total equal to its price. A StoreRoute missing a required field throws
 * MissingFieldException. A saved watchlist survives an encode and decode round trip unchanged.
 */
package com.albedor.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.albedor.app.StoreRoute;
import com.albedor.app.data.WatchedDeal;

import java.util.List;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

import unnamed.JsonCodec;
import unnamed.JsonFactory;
import unnamed.LambdaGroup;
import unnamed.ListTypeSerializer;
import unnamed.MathUtil;
import unnamed.OkHttpClients;

public class ModelJsonTest {

    @Test
    public void dealWithoutOptionalFieldsTakesTheirDefaults() {
        Deal deal = (Deal) OkHttpClients.json.decode("{\"listing_id\":1001,\"store_id\":1,\"store_slug\":\"lakeside-ammo\","
                + "\"store_name\":\"Lakeside Ammo\",\"title\":\"Federal 9mm\",\"category\":\"ammo\",\"price\":19.99,\"lead_value\":0.4}",
                Deal.Companion.serializer());
        // The lowercase category string ammo decodes to Category.AMMO.
        assertEquals(Category.AMMO, deal.category);
        assertNull(deal.shipping);
        assertNull(deal.restrictedStates);
        assertNull(deal.marketStores);
        // With no shipping the total is just the price of 19.99, compared with zero tolerance.
        assertEquals(19.99, deal.getPriceWithShipping(), 0);
    }

    @Test
    public void routeWithoutARequiredFieldIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> OkHttpClients.json.decode("{\"id\":7,\"slug\":\"lakeside-ammo\"}", StoreRoute.Companion.serializer()));
    }

    @Test
    public void savedWatchlistReadsBackEqual() {
        JsonCodec json = JsonFactory.create(new LambdaGroup((byte) 23));
        ListTypeSerializer serializer = MathUtil.listSerializer(WatchedDeal.Companion.serializer());
        List saved = List.of(new WatchedDeal(1001, "Federal 9mm", null, "Lakeside Ammo", Category.RELOADING, "9mm", 279.99, 0.28, "rd", 1700000000000L));
        // The comparison relies on WatchedDeal's equality, so every field, the null one included,
        // must decode back as it was saved.
        assertEquals(saved, json.decode(json.encode(serializer, saved), serializer));
    }
}
