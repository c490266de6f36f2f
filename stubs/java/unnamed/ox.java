// Stands in for the content (kind 14) of SearchResultsContent's unidentified default-case slot: it runs the caller's content in the slot's scope.
package unnamed;

public final class ox implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ox(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((lx1) fourth).e(third, dy1.w(composer), 0);
    }
}
