// Stands in for the value SearchResultsContent's unidentified default-case slot provides through rj5.a: three readings of its state.
package unnamed;

public final class qj5 {
    public final vw1 a;
    public final vw1 b;
    public final vw1 c;

    public qj5(vw1 a, vw1 b, vw1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
