// Stands in for a tab's scale animation effect under the name the code gives it (ComposeScreenLambda 7, which nothing here builds): invoking it throws.
package unnamed;

public final class ScaleAnimationLambda implements ContentLambda1 {
    public final df scale;
    public final boolean selected;
    public final wv4 spec;

    public ScaleAnimationLambda(df scale, boolean selected, wv4 spec, Object completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScaleAnimationLambda");
    }
}
