// Stands in for the sign-in SDK's menu state: d shows the menu's third item.
package unnamed;

public final class yu {
    public final boolean d;

    public yu(boolean d) {
        this.d = d;
    }
}
