/*
 * Singleton serializable route marker with no fields. Every MoreHome instance is equal to every
 * other, the hash and text form are constants, and serializer() returns a serializer built lazily
 * on first use.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.MoreHomeFactory;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;

@Serializable
public final class MoreHome {
    public static final MoreHome INSTANCE = new MoreHome();
    /**
     * With PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * gets the single value that was stored first.
     */
    public static final Lazy serializerLazy = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new MoreHomeFactory((byte) 22));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MoreHome);
    }

    @Override
    public final int hashCode() {
        return -637610107;
    }

    @Override
    public final String toString() {
        return "MoreHome";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
