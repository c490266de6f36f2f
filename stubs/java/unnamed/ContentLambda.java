// Stand-in for the sign-in SDK's merged content lambdas DealsComposeLambda wraps (kinds 1 and 7: the content as it is); the first-commit ContentLambda.java is another class that shares the name, left out.
package unnamed;

public final class ContentLambda implements TwoArgFunction {
    public final ComposableLambda content;
    public final byte kind;

    public ContentLambda(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
