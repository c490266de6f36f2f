// Stands in for navigation-compose's NavHostController under the name DealsComposeLambda gives it: a real one (tabs' y53 is the same controller).
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
