// Stands in for Compose's FontFamily under the name DealComponents gives it: the bu1 wrapper.
package unnamed;

public final class FontFamily extends bu1 {
    FontFamily(bu1 family) {
        super(family.real);
    }
}
