// Stands in for material3's Typography as the sign-in SDK reads it: o is labelSmall.
package unnamed;

import androidx.compose.material3.Typography;

public final class cd5 {
    public final t75 o = new t75(new Typography().getLabelSmall());

    /** bodyMedium, the SDK's body text. */
    public final t75 k = new t75(new Typography().getBodyMedium());

    /** titleMedium, the SDK's section titles. */
    public final t75 h = new t75(new Typography().getTitleMedium());
}
