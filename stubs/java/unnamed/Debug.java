// Stands in for il1 (merged lambdas; kind 3 is an arrangement's start alignment) under the name DealComponents gives it.
package unnamed;

public final class Debug extends il1 {
    public Debug(byte kind) {
        super(kind);
    }
}
