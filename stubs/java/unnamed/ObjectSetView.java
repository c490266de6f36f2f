// Stands in for Compose's ScatterSetWrapper under the name DependencyTracker gives it: a Set view of a scatter set, whose set it reads directly.
package unnamed;

public class ObjectSetView {
    public final ObjectSet set;

    public ObjectSetView(ObjectSet set) {
        this.set = set;
    }
}
