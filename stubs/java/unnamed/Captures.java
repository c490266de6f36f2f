// Stands in for a lambda's captured references (owner unknown) that ActionDispatcher cases 24 and 25 read: a context and a view.
package unnamed;

public class Captures {
    public final Object contextRef;
    public final Object viewRef;

    public Captures(Object contextRef, Object viewRef) {
        this.contextRef = contextRef;
        this.viewRef = viewRef;
    }
}
