// Stands in for androidx.browser's CustomTabsClient.getPackageName under the name the code calls.
package unnamed;

import android.content.Context;
import androidx.browser.customtabs.CustomTabsClient;
import java.util.List;

public final class PackageUtils {
    public static String resolveCustomTabsPackage(Context context, List<String> packages) {
        return CustomTabsClient.getPackageName(context, packages);
    }
}
