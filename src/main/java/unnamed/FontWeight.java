/*
 * Font weight value from 1 to 1000, ordered and compared by its number. A static block builds the
 * nine hundreds from 100 to 900, exposes 400 to 900 as named constants, and passes all nine,
 * lightest first, to vb0.M, whose result is not kept. Equality and hash use the weight alone, so
 * new FontWeight(700) equals Bold.
 */
package unnamed;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public final int weight;

    static {
        FontWeight[] values = new FontWeight[9];
        values[0] = new FontWeight(100);
        values[1] = new FontWeight(200);
        values[2] = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        // The named constants alias the W-prefixed instances, so Normal == W400 holds by identity
        // as well as by equals.
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        ExtraBold = w800;
        Black = w900;
        values[3] = Normal;
        values[4] = Medium;
        values[5] = SemiBold;
        values[6] = Bold;
        values[7] = ExtraBold;
        values[8] = Black;
        vb0.M(values);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = false;
        // The check is inclusive at both ends: 1000 passes, while 0 or 1001 reaches f92.a with the
        // value in the message.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        }
        if (!inRange) {
            f92.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight other) {
        return xc2.r(this.weight, other.weight);
    }

    @Override
    public int compareTo(FontWeight fontWeight) {
        return compareWeight(fontWeight);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) other).weight;
    }

    public int hashCode() {
        // The raw weight is the hash, which stays consistent with equals because equals compares
        // only the weight.
        return this.weight;
    }

    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    // DealComponents' names for the same weights
    public static final FontWeight regular = Normal;
    /**
     * Static initializers run in textual order, so these aliases read the instances the static
     * block already built rather than null.
     */
    public static final FontWeight medium = Medium;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight bold = Bold;
}
