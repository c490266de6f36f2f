// Stands in for a Compose receiver scope under its minified name (the chart slot's, SearchResultsContent's default case); which real scope is not known, so lx1 hands it on unchanged.
package unnamed;

public interface h21 {
}
