package unnamed;

/**
 * A merged class of semantics blocks; kind 10 is the best-deals row's second copy (the one that makes
 * the slide loop): an empty block, so the copy adds nothing of its own to what is read out.
 */
public final class ModifierSemanticsLambda implements Coroutine {
    public final byte kind;

    public ModifierSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("ModifierSemanticsLambda kind " + kind);
        }
        return qe5.a;
    }
}
