// Stands in for Compose's IntrinsicMeasurable under its minified name; aj2 only hands it on.
package unnamed;

public interface jv2 {
}
