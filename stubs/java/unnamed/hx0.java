// Stands in for Kotlin's Continuation under its minified name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface hx0 extends Continuation<Object> {
}
