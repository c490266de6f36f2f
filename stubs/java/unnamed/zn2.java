// Stands in for foundation's legacy text-field state under its minified name: b, whether it has focus (ComposeScreenLambda 8, which nothing here builds).
package unnamed;

public final class zn2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
