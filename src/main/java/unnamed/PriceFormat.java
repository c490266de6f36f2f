/*
 * Formats prices, shipping text and elapsed times as display strings, and parses ISO-8601 offset
 * timestamps. Number formatting goes through two shared US-locale formatters created once in the
 * static block, and timeAgo builds on parseInstant.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Result.Failure;

public final class PriceFormat {
    public static final PriceFormat INSTANCE;
    public static final NumberFormat currencyFormat;
    public static final NumberFormat integerFormat;

    static {
        INSTANCE = new PriceFormat();
        Locale US = Locale.US;
        currencyFormat = NumberFormat.getCurrencyInstance(US);
        integerFormat = NumberFormat.getIntegerInstance(US);
    }

    public static final String formatInt(int value) {
        String formatted = PriceFormat.integerFormat.format(Integer.valueOf(value));
        return formatted;
    }

    /**
     * A non-null unit switches to per-unit style through formatCents. Otherwise amounts of 1000 or
     * more show whole dollars with grouping separators, and smaller ones use the currency
     * formatter, so 12.5 gives $12.50.
     */
    public static final String formatPrice(double price, String unit) {
        if (unit != null) {
            return formatCents(price);
        }
        if (price >= 1000.0D) {
            return Strings.concat("$", PriceFormat.integerFormat.format(MathUtil.round(price)));
        }
        return formatCurrency(price);
    }

    /**
     * Unit and shipping together give "per kg, shipped", a unit alone gives "per kg", shipping
     * alone gives "shipped", and neither gives an empty string.
     */
    public static final String shippingNote(String unit, Double shipping) {
        boolean prefix = shipping != null;

        if (unit != null) {
            if (prefix)
                return Formatting.concat("per ", unit, ", shipped");
            return "per ".concat(unit);
        }

        if (prefix)
            return "shipped";
        return "";
    }

    public static final String formatCurrency(double value) {
        String formatted = currencyFormat.format(value);
        return formatted;
    }

    /**
     * Null or empty input, or text that OffsetDateTime cannot parse because it needs an offset
     * such as Z or +02:00, yields null. A parse failure is caught and wrapped, never thrown.
     */
    public static final Instant parseInstant(String iso) {
        if (iso != null && iso.length() != 0) {
            Object result;
            try {
                result = OffsetDateTime.parse(iso).toInstant();
            } catch (Throwable e) {
                result = new Failure(e);
            }

            Object where = (result instanceof Failure) ? null : result;
            return (Instant)where;
        }
        return null;
    }

    public static final String formatCents(Double price) {
        // NaN and infinite values fall through to "-"
        if (price == null || !(Math.abs(price) <= Double.MAX_VALUE)) {
            return "-";
        }
        // Values of 1 or more print as dollars with two decimals, so 3.456 gives $3.46. Smaller
        // values print as cents followed by the cent sign, with two decimals under 10 cents and
        // one otherwise: 0.05 gives 5.00 and 0.25 gives 25.0.
        if (price >= 1.0D) {
            return "$".concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{price}, 1)));
        }
        double cents = price * 100.0D;
        int digits = cents < 10.0D ? 2 : 1;
        return String.format(Locale.US, "%." + digits + "f\u00A2", Arrays.copyOf(new Object[]{Double.valueOf(cents)}, 1));
    }

    /**
     * Null shipping gives null, zero gives "Free shipping", and any other amount gives text such
     * as "+ $4.99 shipping" from the currency formatter.
     */
    public static final String shippingLabel(Double shipping) {
        if (shipping == null) {
            return null;
        }
        if (Objects2.isZero(shipping)) {
            return "Free shipping";
        }
        return Formatting.concat("+ ", formatCurrency(shipping), " shipping");
    }

    /**
     * A missing or unparseable timestamp gives an empty string. Elapsed minutes are clamped at 0,
     * so future times read "just now". 59 minutes still reads "min ago", 60 or more switches to
     * hours, and 48 hours or more switches to days.
     */
    public static final String timeAgo(String iso) {
        Instant now = Instant.now();
        Instant then = parseInstant(iso);
        if (then == null) {
            return "";
        }
        long minutes = Math.max(0L, MathUtil.round(Duration.between(then, now).getSeconds() / (double)60L));

        if (minutes < 1L) {
            return "just now";
        }
        if (minutes < 60L) {
            return minutes + " min ago";
        }
        long hours = MathUtil.round(minutes / (double)60L);

        if (hours < 48L) {
            return hours + " hr ago";
        }
        long days = MathUtil.round(hours / (double)24L);

        return days + " days ago";
    }
}
