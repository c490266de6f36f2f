// Temporary (a merged class of lambdas; kind 3 is an arrangement's alignment, as il1's): the kind only.
package unnamed;

public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }
}
