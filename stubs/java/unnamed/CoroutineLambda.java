// Stands in for Kotlin's RestrictedSuspendLambda (the base of a sequence builder's lambda) under the code's name, whose create the code declares completion first; invokeSuspend stays the stdlib's, which Kotlin subclasses override over Result.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }
}
