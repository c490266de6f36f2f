// Stands in for Compose's FontFamily under the name ContentRenderer gives it: the bu1 wrapper.
package unnamed;

public final class FontFamilyRef extends FontFamilyValue {
    FontFamilyRef(bu1 family) {
        super(family);
    }
}
