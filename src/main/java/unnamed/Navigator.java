package unnamed;

import androidx.navigation.NavController;

/** Moves between the app's screens through the NavHost's controller; routes are the app's route objects. */
public final class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }

    public final void back() {
        controller.popBackStack();
    }

    public final void navigate(Object route) {
        controller.navigate(route, null, null);
    }
}
