// Stands in for the sign-in SDK's user update (first name to unsafe metadata) under its minified name.
package unnamed;

public final class ph5 {
    public String a, b, c, d, e, f, g, h, i;
}
