// Stands in for kotlinx-coroutines' ChildHandle under the code's name, whose parent is a ParentHandle.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildHandleLink extends DisposableHandle {
    ParentHandle getParent();

    boolean childCancelled(Throwable cause);
}
