/*
 * Finds a Category whose key matches by scanning Category.ENTRIES in order, and returns the
 * serializer that Category holds in a lazy cache.
 */
package com.albedor.app.model;

import kotlinx.serialization.KSerializer;

import com.albedor.app.model.Category;
import unnamed.EntryIterator;
import kotlin.enums.EnumEntries;

public final class Category$Companion {
    public static Category findByKey(String key) {
        EnumEntries entries = Category.ENTRIES;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        Object found;
        while (true) {
            if (iterator.hasNext()) {
                Object entry = iterator.next();
                // The first matching entry ends the scan, so if two entries share a key, only the
                // earlier one is ever returned.
                if (!((Category) entry).getKey().equals(key)) {
                    continue;
                }

                found = entry;
                break;
            }

            // Reached only when the iterator runs out with no match, so an unknown key yields
            // null.
            found = null;
            break;
        }

        return (Category) found;
    }

    public final KSerializer serializer() {
        return (KSerializer) Category.cachedSerializer.getValue();
    }
}
