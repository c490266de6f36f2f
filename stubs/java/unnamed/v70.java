// Stands in for a library sheet's callbacks under its minified name: the seven the code reads and rebuilds (ComposeScreenLambda's default case, which nothing here builds).
package unnamed;

public final class v70 {
    public final Coroutine a;
    public final ContentLambda1 b;
    public final AnimationCallback c;
    public final Coroutine d;
    public final AnimationCallback e;
    public final ContentLambda1 f;
    public final Coroutine g;

    public v70(Coroutine a, ContentLambda1 b, AnimationCallback c, Coroutine d, AnimationCallback e, ContentLambda1 f, Coroutine g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
