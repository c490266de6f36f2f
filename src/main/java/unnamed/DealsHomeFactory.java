/*
 * Builds, on each invoke, the kotlinx.serialization serializer for one route object that takes no
 * arguments, chosen by the kind fixed at construction. Each serializer pairs the route's fully
 * qualified name with its singleton and an empty annotation array. The byte kind is stored as an
 * int, so the switch compares plain int cases.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.albedor.app.BlackFridayRoute;
import com.albedor.app.DealsHome;
import com.albedor.app.MoreHome;
import com.albedor.app.SearchHome;
import com.albedor.app.StoresHome;
import com.albedor.app.WatchHome;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The serializers of the routes without arguments, one per kind.
 */
public class DealsHomeFactory implements Function0 {
    private final int kind;

    public DealsHomeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ObjectSerializer("com.albedor.app.BlackFridayRoute", BlackFridayRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.albedor.app.SearchHome", SearchHome.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.albedor.app.StoresHome", StoresHome.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.albedor.app.WatchHome", WatchHome.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.albedor.app.MoreHome", MoreHome.INSTANCE, new Annotation[0]);
            // Any kind not listed above falls through to here, so an unexpected kind yields the
            // DealsHome serializer rather than an error.
            default:
                // 8
                return new ObjectSerializer("com.albedor.app.DealsHome", DealsHome.INSTANCE, new Annotation[0]);
        }
    }
}
