/*
 * Singleton serializable route marker with no fields. All WatchHome objects compare equal, the
 * hash and toString result are constants, and serializer() supplies a serializer that is built
 * lazily on first access.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;
import unnamed.WatchHomeFactory;

@Serializable
public final class WatchHome {
    public static final WatchHome INSTANCE = new WatchHome();
    /**
     * With PUBLICATION mode, racing first calls may each create a serializer, but only the first
     * one stored is returned to every caller.
     */
    public static final Lazy serializerLazy = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new WatchHomeFactory((byte) 15));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WatchHome);
    }

    @Override
    public final int hashCode() {
        return -364118339;
    }

    @Override
    public final String toString() {
        return "WatchHome";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
