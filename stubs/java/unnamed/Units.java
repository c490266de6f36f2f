// Stands in for Compose's TextUnit helpers under the name DealComponents gives their holder (xz3 elsewhere).
package unnamed;

public abstract class Units {
    public static long sp(int value) { return xz3.B(value); }
    public static long spExact(double value) { return xz3.A(value); }

    public static long sp(double value) { return xz3.A(value); }
}
