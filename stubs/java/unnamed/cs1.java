// Stands in for a Compose receiver scope under its minified name; which real scope is not known from its two users (SearchResultsContent 7, ComposeSlotLambda 2), so lx1 hands it on unchanged.
package unnamed;

public interface cs1 {
}
