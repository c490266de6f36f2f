// Temporary (first-commit ComposeSlotLambda.java is left out): its case 6, the table's live row, and case 7, the feed's empty state, draw nothing here; when that file is in the build, this goes.
package unnamed;

import kotlin.Unit;

public final class ComposeSlotLambda implements lx1 {
    public final Object firstArg;
    public final Object secondArg;
    public final byte kind;

    public ComposeSlotLambda(Object firstArg, Object secondArg, byte kind) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
