package unnamed;

/**
 * A deal's estimated total for the shopper's ZIP (ComposeSupport.buildPriceBreakdown): a ZIP, b its
 * state, c sales tax, d excise tax, e the excise label (null without excise), f shipping, g whether
 * shipping is an estimate, h the total.
 */
public final class DealDetails {
    public final String a;
    public final String b;
    public final double c;
    public final double d;
    public final String e;
    public final double f;
    public final boolean g;
    public final double h;

    public DealDetails(String a, String b, double c, double d, String e, double f, boolean g, double h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
