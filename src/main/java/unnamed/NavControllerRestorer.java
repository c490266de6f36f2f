package unnamed;

import android.content.Context;
import android.os.Bundle;

/** A merged class of one-argument blocks; kind 0 is the NavController saver's restore: a new controller given the saved state. */
public final class NavControllerRestorer implements gx1 {
    public final Context context;
    public final byte kind;

    public NavControllerRestorer(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("NavControllerRestorer kind " + this.kind);
        }
        y53 controller = (y53) new NavControllerFactory(this.context, (byte) 0).a();
        controller.restoreState((Bundle) value);
        return controller;
    }
}
