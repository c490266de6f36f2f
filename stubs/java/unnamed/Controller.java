// Stands in for a library's placement controller (owner unknown) that DealsComposeLambda case 4 drives: it places nodes and reports each placement on updates.
package unnamed;

public abstract class Controller {
    public final Updates updates;

    protected Controller(Updates updates) {
        this.updates = updates;
    }

    public abstract void place(int index, NodeState node);

    /** A flow the controller emits to, where the code calls emit as a plain call. */
    public interface Updates {
        void emit(Object value);
    }
}
