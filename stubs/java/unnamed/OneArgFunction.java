// Temporary (compose helper's name): Kotlin's Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
