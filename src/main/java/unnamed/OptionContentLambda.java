/*
 * Draws one menu option's label, choosing the text style by comparing that option with the current
 * value; only kind 16 is handled, and any other kind throws as soon as it is invoked.
 */
package unnamed;

/** A merged class of menu row texts; kind 16 is a selection menu's option label, semibold for the current value. */
public final class OptionContentLambda implements ContentLambda1 {
    public final Object value;
    public final Object current;
    public final String label;
    public final byte kind;

    public OptionContentLambda(Object value, Object current, String label, byte kind) {
        this.value = value;
        this.current = current;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("OptionContentLambda kind " + kind);
        }
        dy1 composer = (dy1) composerArg;
        int changed = (Integer) changedArg;
        // R gets the force bit and whether the low two changed bits differ from 2; if it returns
        // false, U() is called and no text is drawn on this pass.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            t75 style = c32.d(14, xc2.o(value, current) ? yu1.n : yu1.l);
            y65.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return qe5.a;
    }
}
