// Stands in for Compose's resolved typeface result (a State of the typeface) under its minified name.
package unnamed;

public interface ad5 {
}
