// Stands in for navigation-compose's NavHost and Compose's CompositionLocalProvider under the name DealsComposeLambda gives their holder.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Hands on to NavHost and CompositionLocalProvider; navHost sets default-mask bit i+2 for each
 * null optional argument, so a null modifier sets bit 2 (value 4).
 */
public abstract class CompositionHelpers {
    /** NavHost(controller, startDestination, ..., builder); a null argument takes NavHost's default. */
    public static void navHost(NavHostController controller, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, Map typeMap, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform,
            UnaryFunction builder, dy1 composer, int changed) {
        int defaults = 0;
        Object[] optional = {modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit, sizeTransform};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) defaults |= 1 << (i + 2);
        }
        NavHostKt.NavHost(controller, startDestination, modifier, contentAlignment, route, typeMap, enter, exit, popEnter, popExit,
                sizeTransform, (Function1) builder, composer, changed, 0, defaults);
    }

    public static void provide(ProvidedValue value, ComposableLambda content, dy1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
