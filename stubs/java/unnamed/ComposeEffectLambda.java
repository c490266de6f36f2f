// Stands in for a merged class of lambdas not in the first commit: kind 0, the Black Friday guide's list content (ComposeScreenLambda 0), and kind 8, lazy-layout prefetch's effect (ComposeScreenLambda 2); nothing builds those kinds here, and invoking one throws.
package unnamed;

public final class ComposeEffectLambda implements Coroutine {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ComposeEffectLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ComposeEffectLambda kind " + kind);
    }
}
