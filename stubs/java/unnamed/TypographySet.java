// Stands in for the sign-in SDK's typography: the body styles its rows read, material3's defaults here.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographySet {
    public static final TypographySet DEFAULT = new TypographySet(new Typography());

    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;

    TypographySet(Typography real) {
        this.bodyMedium = TextStyleSpec.of(new t75(real.getBodyMedium()));
        this.bodySmall = TextStyleSpec.of(new t75(real.getBodySmall()));
    }
}
