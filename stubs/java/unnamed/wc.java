// Stands in for foundation's AndroidPrefetchScheduler under its minified name: the View it is bound to (ComposeScreenLambda 2, which nothing here builds).
package unnamed;

import android.view.View;

public final class wc implements lr3 {
    public final View view;

    public wc(View view) {
        this.view = view;
    }
}
