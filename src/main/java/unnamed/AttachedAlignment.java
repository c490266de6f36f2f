/*
 * Stateless value type with no fields: every instance equals every other and hashes the same, and
 * toString reports alwaysMinimize=false with the constant c32.v as both alignments.
 */
package unnamed;

public final class AttachedAlignment {

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj instanceof AttachedAlignment) {
			// Both alignments are the same fixed constant.
			wy alignment = c32.v;
			if (alignment.equals(alignment) && alignment.equals(alignment)) return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash is built only from the fixed values false and -1.0f, which keeps it consistent
		// with the all-equal equals.
		int result = Boolean.hashCode(false);
		return er3.b(-1.0f, result * 31, 31) + Float.hashCode(-1.0f);
	}

	@Override
	public final String toString() {
		wy alignment = c32.v;
		return "Attached" +
			"(" +
			"alwaysMinimize=false" +
			", " +
			"minimizedAlignment=" +
			alignment +
			", " +
			"expandedAlignment=" +
			alignment +
			")";
	}
}
