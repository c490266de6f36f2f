// Stands in for appcompat's ThemeUtils (appcompat is not served) under its minified name: a is checkAppCompatTheme, which has no appcompat theme to check here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class d85 {
    public static void a(View view, Context context) {
    }
}
