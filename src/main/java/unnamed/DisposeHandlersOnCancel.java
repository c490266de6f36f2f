/*
 * A cancellation listener that disposes, in array order, the handle of each handler it was given.
 * onCancel ignores the cause and calls disposeAll. A handler whose handle is null raises the
 * uninitialized error, and the handlers after it are not disposed.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelListener {
    public final Handler[] handlers;

    public DisposeHandlersOnCancel(Handler[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.disposeAll();
    }

    public final void disposeAll() {
        Handler[] handlers = this.handlers;
        int index = 0;
        while (index < handlers.length) {
            Handler handler = handlers[index];
            Disposable disposable = handler.handle;
            if (disposable == null) {
                Objects2.throwUninitialized("handle");
                // Reached only if throwUninitialized returns.
                throw null;
            }
            disposable.dispose();
            index++;
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + "]";
    }
}
