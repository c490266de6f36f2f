// Stands in for a library object (owner unknown) that ActionDispatcher cases 11 and 15 name; its owner sets INSTANCE, which nothing does here.
package unnamed;

public abstract class ContextRoot {
    public static ContextRoot INSTANCE;

    public abstract void dispatch(CancelMarker marker, TaskContext context, Object extra);
}
