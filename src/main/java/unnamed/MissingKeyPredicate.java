/*
 * Predicate on a String key that returns true when the Bundle lacks that key; both variant values
 * give the same answer, and a null key throws NullPointerException through getClass.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingKeyPredicate implements Coroutine {

    public final byte variant;
    public final Bundle bundle;

    public MissingKeyPredicate(Bundle bundle, byte variant) {
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        BaseBundle bundle = this.bundle;
        String name = (String) arg;

        switch (variant) {
            case 0:
                name.getClass();
                return !bundle.containsKey(name);
            default:
                name.getClass();
                return !bundle.containsKey(name);
        }
    }
}
