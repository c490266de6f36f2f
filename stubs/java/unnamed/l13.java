// Stands in for lifecycle's LiveData under its minified name as its observer wrappers (ActivatableNode) read it: c counts the active observers, d guards their change, e is onActive, f onInactive; c(wrapper) is dispatchingValue, package-private in LiveData, which nothing here reaches.
package unnamed;

import androidx.lifecycle.LiveData;

public abstract class l13 extends LiveData<Object> {
    public int c;
    public boolean d;

    public void c(ActivatableNode wrapper) {
    }

    public void e() {
        onActive();
    }

    public void f() {
        onInactive();
    }
}
