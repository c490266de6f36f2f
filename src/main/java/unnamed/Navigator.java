package unnamed;

import androidx.navigation.NavController;

/** Moves between the app's screens through the NavHost's controller; routes are the app's route objects. */
public final class Navigator {
    public final NavController controller;
    /** The same controller as ActionDispatcher's case 9 navigates it, with an options block. */
    public final RouteNavigator navigator;

    public Navigator(NavController controller) {
        this.controller = controller;
        this.navigator = new RouteNavigator(controller);
    }

    public final void back() {
        controller.popBackStack();
    }

    public final void navigate(Object route) {
        controller.navigate(route, null, null);
    }
}
