// Stands in for one entry of the sign-in SDK's menu: label a, c draws it in the accent colour, d hides it.
package unnamed;

public final class gf1 {
    public final String a;
    public final boolean c;
    public final boolean d;

    public gf1(String a, boolean c, boolean d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
