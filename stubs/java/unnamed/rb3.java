// Stands in for Compose's Offset under its minified name: a, its packed value, boxed.
package unnamed;

public final class rb3 {
    public final long a;

    public rb3(long a) {
        this.a = a;
    }
}
