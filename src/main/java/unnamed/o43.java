/*
 * The shared instances i (h = 0) and j (h = 1) are each other's reversed() result, so reversing
 * returns an existing instance instead of building a new comparator.
 */
package unnamed;

import java.util.Comparator;

// Compares in natural order when h is 0 and in reverse order otherwise.
public final class o43 implements Comparator {
	public final byte h;

	public o43(final byte b) {
		h = b;
	}

	@Override
	public final int compare(final Object a, final Object b) {
		switch (h) {
			case 0:
				final Comparable first = (Comparable) a;
				final Comparable second = (Comparable) b;
				// Both arguments are null-checked first; for example, compare(1, 2) is negative
				// for i and positive for j.
				first.getClass();
				second.getClass();
				return first.compareTo(second);
			default:
				final Comparable first2 = (Comparable) a;
				final Comparable second2 = (Comparable) b;
				first2.getClass();
				second2.getClass();
				return second2.compareTo(first2);
		}
	}

	@Override
	public final Comparator reversed() {
		// Any nonzero h reverses to i, the natural-order instance.
		switch (h) {
			case 0:
				return j;
			default:
				return i;
		}
	}

	public static final o43 i = new o43((byte) 0);
	public static final o43 j = new o43((byte) 1);
}
