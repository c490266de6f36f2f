// Stands in for a cancel marker (owner unknown) that ActionDispatcher case 11 dispatches.
package unnamed;

public final class CancelMarker {
}
