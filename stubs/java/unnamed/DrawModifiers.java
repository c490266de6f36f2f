// Stands in for Compose's drawBehind under the name some Java composables give its holder (b61.A elsewhere).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DrawModifiers {
    public static lz2 drawBehind(Modifier modifier, Coroutine onDraw) {
        return new lz2(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw));
    }

    /** drawBehind as DealDetailsKt calls it; the flag is none of drawBehind's and changes nothing. */
    public static lz2 drawBehind(Modifier modifier, boolean flag, kotlin.jvm.functions.Function1 onDraw) {
        return new lz2(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
