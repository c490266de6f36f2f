/*
 * Singleton serializable route marker with no fields. Every StoresHome object equals every other,
 * the hash code and string form are constants, and serializer() returns a serializer that is
 * created lazily when first needed.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.StoresHomeFactory;
import unnamed.SuspendUtils;

@Serializable
public final class StoresHome {
    public static final StoresHome INSTANCE = new StoresHome();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the factory, yet every caller
     * then reads the first serializer that was stored.
     */
    public static final Lazy serializerLazy = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new StoresHomeFactory((byte) 9));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StoresHome);
    }

    @Override
    public final int hashCode() {
        return -1637375710;
    }

    @Override
    public final String toString() {
        return "StoresHome";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
