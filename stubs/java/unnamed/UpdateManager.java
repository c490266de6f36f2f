// Temporary for the first-commit UpdateManager.kt (left out here): the two members the Java callers reach statically.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.List;

public final class UpdateManager {
    public static long getVersionCode(Context context) {
        throw new UnsupportedOperationException("UpdateManager.kt: getVersionCode needs @JvmStatic");
    }

    public static List<String> signatureDigests(PackageInfo info) {
        throw new UnsupportedOperationException("UpdateManager.kt: signatureDigests needs @JvmStatic");
    }
}
