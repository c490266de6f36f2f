// Stands in for Kotlin's Function2 under the name some of the code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
