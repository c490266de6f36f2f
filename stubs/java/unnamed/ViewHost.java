// Stands in for a holder of a view (owner unknown) whose window size ActionDispatcher case 14 measures.
package unnamed;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
