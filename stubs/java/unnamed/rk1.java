// Stands in for the sign-in SDK's session snapshot under its minified name: d, its user (none from the stand-in).
package unnamed;

public final class rk1 {
    public ug3 d;
}
