// Stands in for Compose's TextUnit helpers under the name some Java composables give their holder.
package unnamed;

public abstract class TextUnits {
    public static long pack(float value, long type) { return xz3.H(value, type); }
    public static long fromInt(int value) { return xz3.B(value); }
    public static long fromDouble(double value) { return xz3.A(value); }

    public static long sp(int value) { return xz3.B(value); }
    public static long spOf(double value) { return xz3.A(value); }

    public static long spDecimal(double value) { return xz3.A(value); }

    public static long spFromDouble(double value) { return xz3.A(value); }
}
