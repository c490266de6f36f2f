package unnamed;

import java.util.Comparator;

/** A merged class of comparators; kind 10 orders pairs by their first value (the price chart's times). */
public final class PairComparator implements Comparator {
    public final byte kind;

    public PairComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 10) {
            throw new IllegalStateException("PairComparator kind " + kind);
        }
        return ((Comparable) ((Pair) a).first).compareTo(((Pair) b).first);
    }
}
