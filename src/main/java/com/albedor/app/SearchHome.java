/*
 * Singleton serializable route marker with no fields. Any two SearchHome instances are equal, the
 * hash and string form are fixed, and serializer() hands out a serializer that is created on first
 * request.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.SearchHomeFactory;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;

@Serializable
public final class SearchHome {
    public static final SearchHome INSTANCE = new SearchHome();
    /**
     * With PUBLICATION mode, several threads may run the factory at once, but all of them see only
     * the first stored serializer.
     */
    public static final Lazy serializerLazy = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SearchHomeFactory((byte) 4));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SearchHome);
    }

    @Override
    public final int hashCode() {
        return 1007679512;
    }

    @Override
    public final String toString() {
        return "SearchHome";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
