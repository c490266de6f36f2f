// Stands in for Compose's MeasureScope under its minified name; aj2 only hands it on.
package unnamed;

public interface pv2 {
}
