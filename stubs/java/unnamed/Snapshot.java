// Stands in for a paging library's snapshot (owner unknown) that DealsComposeLambda case 5 wraps into an Update.
package unnamed;

public final class Snapshot {
}
