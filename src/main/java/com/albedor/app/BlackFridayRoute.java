/*
 * A route that holds no data and has one shared INSTANCE. Any two BlackFridayRoute objects compare
 * equal, share one fixed hash code and print as the class name. The serializer is created lazily
 * from the factory built in the static initializer. In PUBLICATION mode, concurrent first calls to
 * serializer() may each run the factory, but every caller gets the first value published.
 */
package com.albedor.app;

import kotlinx.serialization.KSerializer;

import unnamed.BlackFridayRouteFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SuspendUtils;

@Serializable
public final class BlackFridayRoute {
    public static final BlackFridayRoute INSTANCE = new BlackFridayRoute();

    public static final Lazy cachedSerializer;

    static {
        BlackFridayRouteFactory factory = new BlackFridayRouteFactory((byte) 2);
        cachedSerializer = SuspendUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BlackFridayRoute is equal to this one because the type has no fields to compare.
        if (!(other instanceof BlackFridayRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1631824036;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BlackFridayRoute";
    }
}
