package unnamed;

/** Merged click callbacks holding one block; kind 0 is the group strip's "All" chip. */
public final class AllChipClickLambda implements vw1 {
    public final byte kind;
    public final gx1 block;

    public AllChipClickLambda(gx1 block, byte kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object a() {
        // "All" clears the group filter.
        this.block.h(null);
        return qe5.a;
    }
}
