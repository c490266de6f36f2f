/*
 * A route that holds no data and has one shared INSTANCE. Every DealsHome equals every other,
 * returns one fixed hash code and prints as the class name. The serializer comes from a lazy
 * holder filled by the factory built in the static initializer. In PUBLICATION mode the factory
 * may run more than once under concurrent first calls, but all callers see the first value
 * published.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import unnamed.DealsHomeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;

@Serializable
public final class DealsHome {
    public static final DealsHome INSTANCE = new DealsHome();

    public static final Lazy cachedSerializer;

    static {
        DealsHomeFactory factory = new DealsHomeFactory((byte) 8);
        cachedSerializer = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any DealsHome is equal to this one because the type has no fields to compare.
        if (!(other instanceof DealsHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1415794827;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "DealsHome";
    }
}
