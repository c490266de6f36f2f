/*
 * Builds n44 values from four corners: a shared one with every corner lm3(50), one with every
 * corner a given radius, and one with only the first two set.
 */
package unnamed;

public abstract class RoundedShapes {
	public static final n44 a;

	static {
		lm3 half = new lm3(50.0f);
		a = new n44(half, half, half, half);
	}

	public static final n44 a(float radius) {
		zc1 corner = new zc1(radius);
		return new n44(corner, corner, corner, corner);
	}

	public static n44 b(float topStart, float topEnd) {
		zc1 a = new zc1(topStart);
		zc1 b = new zc1(topEnd);
		zc1 c = new zc1(0.0f);
		zc1 d = new zc1(0.0f);

		return new n44(a, b, c, d);
	}
}
