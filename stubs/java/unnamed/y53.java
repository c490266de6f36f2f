// Stands in for navigation's NavHostController under its minified name: the real controller, with the entry flow the code reads as b.z.
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

public class y53 extends NavHostController {
    /** The controller's inner state (NavController.impl); the code reads its current-entry flow z. */
    public final Impl b = new Impl(new ei4(getCurrentBackStackEntryFlow()));

    public y53(Context context) {
        super(context);
    }

    public static final class Impl {
        public final ei4 z;

        Impl(ei4 z) {
            this.z = z;
        }
    }
}
