// Stands in for kotlinx-coroutines' CoroutineScope under the code's name; a real scope becomes one as real::getCoroutineContext.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
