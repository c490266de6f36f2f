// Stands in for androidx.core's IntentCompat.getParcelableExtra under the code's name, for the installer's confirmation intent.
package unnamed;

import android.content.Intent;

import androidx.core.content.IntentCompat;

public final class ParcelCompat {
    public static Intent getIntentExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
    }
}
