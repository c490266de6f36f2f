// Stands in for Kotlin's ContinuationImpl under its minified name; r is invokeSuspend.
package unnamed;

public abstract class jx0 extends Continuation2 implements hx0 {
    public jx0(hx0 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
