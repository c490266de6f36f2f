// Stands in for navigation's NavController under the name ActionDispatcher gives it: navigate with an options block.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteNavigator {
    public final NavController real;

    public RouteNavigator(NavController real) {
        this.real = real;
    }

    /** NavController.navigate(route, builder); the code hands the options block first. */
    public void navigate(Function1<? super NavOptionsBuilder, Unit> builder, Object route) {
        real.navigate(route, builder);
    }
}
