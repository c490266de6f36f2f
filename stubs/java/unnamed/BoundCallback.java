// Stands in for a merged class of no-argument lambdas; kind 15 is Compose's bring-into-view bounds (the provider's rectangle, else the attached coordinator's own), kind 16 a callback given one value.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                Object rect = first == null ? null : ((Function0) first).invoke();
                NodeCoordinator coordinator = (NodeCoordinator) second;
                if (rect != null || !coordinator.real.isAttached()) {
                    return rect;
                }
                // The coordinator's own size as a rectangle: its bounding box in its own space.
                return coordinator.real.localBoundingBoxOf(coordinator.real, false);
            }
            case 16:
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallback kind " + kind);
        }
    }
}
