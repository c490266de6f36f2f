// Stands in for lifecycle's Observer under its minified name.
package unnamed;

import androidx.lifecycle.Observer;

public interface ob3 extends Observer<Object> {
}
