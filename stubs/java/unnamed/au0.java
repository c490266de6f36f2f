// Stands in for the sign-in SDK's border colours: d the divider (the app palette's outline).
package unnamed;

public final class au0 {
    public final long d = Palette.LIGHT.outline;

    /** b, the divider colour as the account screens read it: the same outline. */
    public final long b = d;
}
