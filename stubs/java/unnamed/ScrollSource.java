// Stands in for a scroll source (owner unknown) that ActionDispatcher case 17 adapts.
package unnamed;

public interface ScrollSource {
}
