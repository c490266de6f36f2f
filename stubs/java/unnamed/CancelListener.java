// Stands in for kotlinx-coroutines' CancelHandler (what a cancellable continuation calls on cancellation); the code calls its invoke onCancel.
package unnamed;

import kotlinx.coroutines.CancelHandler;

public interface CancelListener extends CancelHandler {
    void onCancel(Throwable cause);

    @Override
    default void invoke(Throwable cause) {
        onCancel(cause);
    }
}
