/*
 * Creates a new NavigationController for the given context and registers three Compose navigators
 * on it. NavControllerRestorer goes through this same path before it restores saved state.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/** A merged class of no-argument blocks; kind 0 creates the app's NavController with the Compose navigators. */
public final class NavControllerFactory implements vw1 {
    public final Context context;
    public final byte kind;

    public NavControllerFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 0 builds a controller. Any other kind throws instead of returning one.
        if (this.kind != 0) {
            throw new IllegalStateException("NavControllerFactory kind " + this.kind);
        }
        y53 controller = new NavigationController(this.context);
        // The graph navigator is given the controller's own provider, which it uses to reach the
        // navigators registered with it, including the two added below.
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
