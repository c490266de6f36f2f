// Stands in for a lambda's captured view (owner unknown) that ActionDispatcher case 26 reads.
package unnamed;

public class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
