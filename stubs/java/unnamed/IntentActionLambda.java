// Stand-in for the sign-in SDK's merged click lambdas that start an intent: kind 2 opens an email app for support.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class IntentActionLambda implements AnimationCallback {
    public final Context context;
    public final Intent intent;
    public final String chooserTitle;
    public final ViewModelHolder state;
    public final ExclusiveInvoker onRetry;
    public final String noClientMessage;
    public final byte kind;

    public IntentActionLambda(Context context, Intent intent, String chooserTitle, ViewModelHolder state, ExclusiveInvoker onRetry,
            String noClientMessage, byte kind) {
        this.context = context;
        this.intent = intent;
        this.chooserTitle = chooserTitle;
        this.state = state;
        this.onRetry = onRetry;
        this.noClientMessage = noClientMessage;
        this.kind = kind;
    }

    /** Opens a chooser of email apps; with none installed, says so in a toast. */
    @Override
    public void run() {
        try {
            context.startActivity(Intent.createChooser(intent, chooserTitle));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, noClientMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
