// Stands in for kotlinx-coroutines' awaitAll node (private there): one awaited job's completion handler, with the handle that unregisters it.
package unnamed;

public class Handler {
    public Disposable handle;
}
