package unnamed;

import com.albedor.app.BlackFridayRoute;

/** A merged class of click actions; kind 9 opens the Black Friday guide (the home card), as ActionDispatcher's case 9 does. */
public final class fc implements vw1 {
    public final Navigator navigator;
    public final byte kind;

    public fc(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                navigator.navigate(BlackFridayRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("fc kind " + kind);
        }
    }
}
