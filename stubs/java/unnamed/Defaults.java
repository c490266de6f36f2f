// Stands in for Compose foundation's selection BoundaryFunction lambdas (SelectionAdjustment's Word and Paragraph) under the name ComposeSupport gives them: h is the lambda's kind, 7 the paragraph one.
package unnamed;

public final class Defaults {
    public final int h;

    public Defaults(int kind) {
        h = kind;
    }

    /** Compose's structuralEqualityPolicy (DependencyTracker). */
    public static final Equivalence EQUIVALENCE = new Equivalence(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
