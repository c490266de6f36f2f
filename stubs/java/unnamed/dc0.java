// Stands in for the sign-in SDK's option source: the stand-in offers no options and no default.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class dc0 {
    public static List t() {
        return Collections.emptyList();
    }

    public static dz0 q(Context context) {
        return null;
    }
}
