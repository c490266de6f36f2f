// Stands in for Kotlin's Ref.FloatRef under its minified name: h is its element.
package unnamed;

public final class py3 {
    public float h;
}
