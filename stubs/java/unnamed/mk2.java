// Temporary (first-commit DealListSections.java, which mk2 names, is left out): its isAnimationDisabled (h) and showDealRow (e) under the minified names; when that file is in the build, BlackFridayUiKt's mk2.h becomes DealListSections.isAnimationDisabled and this goes.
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

    /** DealListSections.showDealRow (a deal as a table row); until that file is in the build it draws nothing. */
    public static void e(com.albedor.app.model.Deal deal, java.util.ArrayList fields, DealDetails details, ba4 scrollState, boolean selected,
            dy1 composer, int changed, int defaults) {
    }
}
