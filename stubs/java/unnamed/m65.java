// Stands in for Compose's TextFieldValue under its minified name: a, its text, and b, its packed selection.
package unnamed;

public final class m65 {
    public final vg a;
    public final long b;

    public m65(vg a, long b) {
        this.a = a;
        this.b = b;
    }
}
