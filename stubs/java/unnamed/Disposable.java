// Stands in for kotlinx-coroutines' DisposableHandle under the code's name; a real handle becomes one as real::dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
