// Stands in for Kotlin's Function1 under the name StateSyncCollector gives its done callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DoneCallback extends Function1<Object, Object> {
}
