// Stands in for the app's composition locals under the name DealDetailsKt gives their holder: DealDetailScreen's two.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class Locals {
    public static final CompositionLocal LOCAL_NAV_CONTROLLER = DealDetailScreen.DealDetails.real;
    public static final CompositionLocal LOCAL_CHIP_SHAPE = DealDetailScreen.chipShape.real;
}
