// Stands in for one option of the sign-in SDK's option menu: its label.
package unnamed;

public final class dz0 {
    public final String a;

    public dz0(String a) {
        this.a = a;
    }
}
