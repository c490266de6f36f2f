/*
 * Implements cd3 so that each call to d writes the fixed proxyRetention flag under
 * "proxy_retention" into the SharedPreferences from uc0.N. The argument to d is ignored, and apply
 * saves asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionWriter implements cd3 {
    public final Context context;
    public final boolean proxyRetention;

    public ProxyRetentionWriter(Context context, boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void d(Object obj) {
        SharedPreferences.Editor editorEdit = uc0.N(this.context).edit();
        editorEdit.putBoolean("proxy_retention", this.proxyRetention);
        editorEdit.apply();
    }
}
