package com.albedor.app.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Deal category. The key names it in routes, in search's cat parameter and in the backend's
 * category column, and is its JSON value; the declaration order is the one the screens switch on.
 */
public enum Category {
    AMMO("ammo", "Ammo"),
    GUNS("guns", "Guns"),
    PARTS("parts", "Parts"),
    RELOADING("reloading", "Reloading");

    public static final Category$Companion Companion = new Category$Companion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List entries = ENTRIES;
    public static final List all = ENTRIES;
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createMarkedEnumSerializer("com.albedor.app.model.Category", values(),
                    new String[]{"ammo", "guns", "parts", "reloading"}, new Annotation[][]{null, null, null, null}));

    public final String key;
    public final String label;

    Category(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return key;
    }

    public final String getSlug() {
        return key;
    }

    public final String getDbValue() {
        return key;
    }
}
