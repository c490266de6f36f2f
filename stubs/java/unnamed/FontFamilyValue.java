// Stands in for Compose's FontFamily under the name ItemRowRenderer gives it: the bu1 wrapper.
package unnamed;

public class FontFamilyValue extends bu1 {
    FontFamilyValue(bu1 family) {
        super(family.real);
    }
}
