// Stands in for lifecycle's LifecycleOwner under its minified name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface to2 extends LifecycleOwner {
}
