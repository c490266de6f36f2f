// Stands in for a tab's alpha animation effect under the name the code gives it (ComposeScreenLambda 7, which nothing here builds): invoking it throws.
package unnamed;

public final class AlphaAnimationLambda implements ContentLambda1 {
    public final df alpha;
    public final boolean selected;
    public final wv4 spec;
    public final AnimationCallback onClick;

    public AlphaAnimationLambda(df alpha, boolean selected, wv4 spec, AnimationCallback onClick, Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AlphaAnimationLambda");
    }
}
