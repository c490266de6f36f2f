// Stands in for Kotlin's ContinuationImpl under another of the code's names (see Continuation2).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
