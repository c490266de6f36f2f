// Stands in for Compose's ResolvedTextDirection under its minified name: the same values.
package unnamed;

public enum n14 {
    Ltr, Rtl
}
