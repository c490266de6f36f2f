// Stands in for Compose foundation's selection BoundaryFunction lambdas (SelectionAdjustment's Word and Paragraph) under the name ComposeSupport gives them: h is the lambda's kind, 7 the paragraph one.
package unnamed;

public final class Defaults {
    public final int h;

    public Defaults(int kind) {
        h = kind;
    }

    /** The sign-in SDK's spacers under the name AccountContentLambda gives their holder: Spacing's gaps. */
    public static final Defaults INSTANCE = new Defaults(0);

    public void smallGap(int changed, dy1 composer) {
        Spacing.SMALL.render(changed, composer);
    }

    public void largeGap(int changed, dy1 composer) {
        Spacing.LARGE.render(changed, composer);
    }

    /** Compose's structuralEqualityPolicy (DependencyTracker). */
    public static final Equivalence EQUIVALENCE = new Equivalence(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The suspend function ResumeContinuation resumes; not in the first commit, and nothing calls it. */
    public Object resume(Object first, Object second, Continuation2 continuation) {
        throw new UnsupportedOperationException("Defaults.resume is not in the first commit");
    }
}
