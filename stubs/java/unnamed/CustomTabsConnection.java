// Stands in for androidx.browser's CustomTabsServiceConnection as MainActivity binds it: its context field is package-private there.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The binding alone keeps the browser's Custom Tabs service alive; no client is taken from it. */
public final class CustomTabsConnection implements ServiceConnection {
    public Context context;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
