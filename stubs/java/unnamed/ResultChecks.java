// Stands in for kotlin.ResultKt (throwOnFailure) under a made-up name.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
