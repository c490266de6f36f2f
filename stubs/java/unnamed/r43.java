// Stands in for the state the slot in SearchResultsContent's default case reads; the library behind that slot is not identified, so the stand-in holds nothing.
package unnamed;

public final class r43 {
}
