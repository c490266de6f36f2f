// Stands in for Compose foundation's selection BoundaryFunction lambdas (SelectionAdjustment's Word and Paragraph) under the name ComposeSupport gives them: h is the lambda's kind, 7 the paragraph one.
package unnamed;

public final class Defaults {
    public final int h;

    public Defaults(int kind) {
        h = kind;
    }

    /** The suspend function ResumeContinuation resumes; not in the first commit, and nothing calls it. */
    public Object resume(Object first, Object second, Continuation2 continuation) {
        throw new UnsupportedOperationException("Defaults.resume is not in the first commit");
    }
}
