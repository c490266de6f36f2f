// Stands in for androidx.collection's IntIntPair (a value class: its constructor-impl and box-impl, which Java cannot call by their names, are called by reflection): the real pair, boxed.
package unnamed;

import androidx.collection.IntIntPair;

public final class IntPair {
    public final IntIntPair real;

    public IntPair(long packed) {
        try {
            real = (IntIntPair) IntIntPair.class.getMethod("box-impl", long.class).invoke(null, packed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long pack(int first, int second) {
        try {
            return (Long) IntIntPair.class.getMethod("constructor-impl", int.class, int.class).invoke(null, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
