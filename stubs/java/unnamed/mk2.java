// Temporary (first-commit DealListSections.java, which mk2 names, is left out): its isAnimationDisabled under the minified name; when that file is in the build, BlackFridayUiKt's mk2.h becomes DealListSections.isAnimationDisabled and this goes.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public abstract class mk2 {
    /** DealListSections.isAnimationDisabled's rule: the system's animator duration scale is 0, read once per slot. */
    public static boolean h(dy1 composer) {
        Context context = (Context) composer.k(n9.b);
        Object value = composer.M();
        if (value == et0.a) {
            value = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            composer.j0(value);
        }
        return (Boolean) value;
    }
}
