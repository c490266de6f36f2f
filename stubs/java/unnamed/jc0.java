// Stands in for a minified holder of statics: Compose's modifier materialization and two of the app's Black Friday helpers.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import com.albedor.app.model.BlackFridaySeason;
import com.albedor.app.model.Deal;

import java.time.Instant;

public abstract class jc0 {
    public static lz2 L(dy1 composer, lz2 modifier) {
        return new lz2(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    public static SeasonCountdown u(BlackFridaySeason season, Instant now) {
        return BlackFridayPhases.countdownAt(season, now);
    }

    public static String a0(Deal deal) {
        return BlackFridayPhases.usualPrice(deal);
    }

    /** material3's motion scheme spec for a preset (MotionSchemeKeyTokens.value); the served material3 has no motion scheme, so nothing here reaches it. */
    public static wv4 b0(QualityPreset preset, dy1 composer) {
        throw new UnsupportedOperationException("jc0.b0: no motion scheme in the served material3");
    }
}
