// Stands in for Google Sign-In's stored account (Play services auth, not served here), which SignInCleaner clears: nothing is stored, so there is nothing to reset.
package unnamed;

import android.content.Context;

public final class SignInClients {
    private static final SignInClients INSTANCE = new SignInClients();

    public static SignInClients getInstance(Context context) {
        return INSTANCE;
    }

    public void reset() {
    }
}
