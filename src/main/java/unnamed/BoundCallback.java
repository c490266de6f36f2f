package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged class of no-argument callbacks bound to two values. Kind 15 is Compose's bring-into-view
 * bounds (the provider's rectangle, else the attached coordinator's own); kind 16 is a category
 * chip's click: the bar's callback (first) gets the chip's category (second; null for "Top deals").
 */
public final class BoundCallback implements Composable, Callback0 {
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
                ((gx1) first).h(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundCallback kind " + kind);
        }
    }
}
