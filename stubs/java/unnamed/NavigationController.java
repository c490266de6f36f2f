// Stands in for navigation-compose's NavHostController under the name DealsComposeLambda gives it: y53, the controller NavControllerFactory makes, so both names' casts fit.
package unnamed;

import android.content.Context;

public class NavigationController extends y53 {
    public NavigationController(Context context) {
        super(context);
    }
}
