// Stands in for a paging library's end-of-list marker (owner unknown).
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
