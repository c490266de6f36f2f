package unnamed;

import com.albedor.app.GroupRoute;
import com.albedor.app.model.GroupBest;

/** A merged class of select actions; kind 29, a best-deals row of the belt, opens its group's feed. */
public final class w implements gx1, Coroutine {
    public final Navigator navigator;
    public final byte kind;

    public w(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("w kind " + kind);
        }
        GroupBest best = (GroupBest) value;
        navigator.controller.navigate(new GroupRoute(best.category.key, best.groupKey), null, null);
        return qe5.a;
    }
}
