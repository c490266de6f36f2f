/*
 * Task that calls reset on its target and returns Unit. Both variant values lead to the same call,
 * so variant does not change what run does.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements TaskRunnable {
    public final byte variant;
    public final ResetTarget target;

    public ResetAction(ResetTarget target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object run() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ResetTarget target = this.target;
        switch (variant) {
            case 0:
                target.reset();
                return unit;
            default:
                target.reset();
                return unit;
        }
    }
}
