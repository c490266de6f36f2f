// Stands in for Compose's pointer-input handler coroutine (private there): the continuation that waits for the next pointer event.
package unnamed;

import kotlin.coroutines.Continuation;

public interface NotifierOwner {
    Continuation<Object> getContinuation();
}
