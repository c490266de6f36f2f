// Stands in for a merged class of lambdas under the name ContentRenderer gives it; kind 3 is an arrangement's alignment, as il1's.
package unnamed;

public final class CoroutineErrors {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }
}
