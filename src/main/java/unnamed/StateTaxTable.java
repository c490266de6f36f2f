/*
 * Holds fixed lookup tables for US state sales tax and resolves a five-digit ZIP code to a
 * two-letter state code. stateTaxRates maps each state code to a rate, specialTaxRates holds a
 * TaxRate with a RateCode for two states, and zipRanges lists inclusive ranges of a three-digit
 * ZIP prefix. getStateForZip first checks the ZIP with isValidZip, then parses the prefix and
 * returns the state of the first range containing it, or null. The class is abstract and has only
 * static members, so it is used without instances.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class StateTaxTable {
    /**
     * Keys are two-letter codes including DC; values are Doubles such as 9.03 for CA, and DE, MT,
     * NH and OR map to 0.0.
     */
    public static final Map stateTaxRates;
    
    /**
     * Only CA (11.0 with code 3) and CO (6.5 with code 4) have entries; each entry is a TaxRate
     * pairing a rate with a RateCode.
     */
    public static final Map specialTaxRates;
    
    // Ranges of the first three ZIP digits mapped to state codes.
    public static final List zipRanges;
    
    static {
        stateTaxRates = MapFactory.mapOf(new QueryParam[]{new QueryParam("AL", Double.valueOf(9.46d)), new QueryParam("AK", Double.valueOf(1.82d)), new QueryParam("AZ", Double.valueOf(8.54d)), new QueryParam("AR", Double.valueOf(9.48d)), new QueryParam("CA", Double.valueOf(9.03d)), new QueryParam("CO", Double.valueOf(7.89d)), new QueryParam("CT", Double.valueOf(6.35d)), new QueryParam("DE", Double.valueOf(0.0d)), new QueryParam("DC", Double.valueOf(6.0d)), new QueryParam("FL", Double.valueOf(6.98d)), new QueryParam("GA", Double.valueOf(7.56d)), new QueryParam("HI", Double.valueOf(4.5d)), new QueryParam("ID", Double.valueOf(6.03d)), new QueryParam("IL", Double.valueOf(8.98d)), new QueryParam("IN", Double.valueOf(7.0d)), new QueryParam("IA", Double.valueOf(6.94d)), new QueryParam("KS", Double.valueOf(8.71d)), new QueryParam("KY", Double.valueOf(6.0d)), new QueryParam("LA", Double.valueOf(10.13d)), new QueryParam("ME", Double.valueOf(5.5d)), new QueryParam("MD", Double.valueOf(6.0d)), new QueryParam("MA", Double.valueOf(6.25d)), new QueryParam("MI", Double.valueOf(6.0d)), new QueryParam("MN", Double.valueOf(8.14d)), new QueryParam("MS", Double.valueOf(7.06d)), new QueryParam("MO", Double.valueOf(8.44d)), new QueryParam("MT", Double.valueOf(0.0d)), new QueryParam("NE", Double.valueOf(6.98d)), new QueryParam("NV", Double.valueOf(8.24d)), new QueryParam("NH", Double.valueOf(0.0d)), new QueryParam("NJ", Double.valueOf(6.6d)), new QueryParam("NM", Double.valueOf(7.68d)), new QueryParam("NY", Double.valueOf(8.54d)), new QueryParam("NC", Double.valueOf(7.1d)), new QueryParam("ND", Double.valueOf(7.09d)), new QueryParam("OH", Double.valueOf(7.29d)), new QueryParam("OK", Double.valueOf(9.06d)), new QueryParam("OR", Double.valueOf(0.0d)), new QueryParam("PA", Double.valueOf(6.34d)), new QueryParam("RI", Double.valueOf(7.0d)), new QueryParam("SC", Double.valueOf(7.49d)), new QueryParam("SD", Double.valueOf(6.11d)), new QueryParam("TN", Double.valueOf(9.61d)), new QueryParam("TX", Double.valueOf(8.2d)), new QueryParam("UT", Double.valueOf(7.42d)), new QueryParam("VT", Double.valueOf(6.43d)), new QueryParam("VA", Double.valueOf(5.77d)), new QueryParam("WA", Double.valueOf(9.57d)), new QueryParam("WV", Double.valueOf(6.6d)), new QueryParam("WI", Double.valueOf(5.72d)), new QueryParam("WY", Double.valueOf(5.39d))});
        specialTaxRates = MapFactory.mapOf(new QueryParam[]{new QueryParam("CA", new TaxRate(11.0d, new RateCode((byte) 3))), new QueryParam("CO", new TaxRate(6.5d, new RateCode((byte) 4)))});
        // Both ends of each range are inclusive, and the ranges are listed in ascending order
        // without overlaps. Prefixes such as 0 to 4, 90 to 99, 269 and 428 to 429 fall in no
        // range. Some states appear more than once: 55 maps to MA even though 50 to 54 and 56 to
        // 59 map to VT.
        zipRanges = IntrinsicsUtils.asList(new ZipRange[]{new ZipRange(5, 5, "NY"), new ZipRange(10, 27, "MA"), new ZipRange(28, 29, "RI"), new ZipRange(30, 38, "NH"), new ZipRange(39, 49, "ME"), new ZipRange(50, 54, "VT"), new ZipRange(55, 55, "MA"), new ZipRange(56, 59, "VT"), new ZipRange(60, 69, "CT"), new ZipRange(70, 89, "NJ"), new ZipRange(100, 149, "NY"), new ZipRange(150, 196, "PA"), new ZipRange(197, 199, "DE"), new ZipRange(200, 200, "DC"), new ZipRange(201, 201, "VA"), new ZipRange(202, 205, "DC"), new ZipRange(206, 219, "MD"), new ZipRange(220, 246, "VA"), new ZipRange(247, 268, "WV"), new ZipRange(270, 289, "NC"), new ZipRange(290, 299, "SC"), new ZipRange(300, 319, "GA"), new ZipRange(320, 349, "FL"), new ZipRange(350, 369, "AL"), new ZipRange(370, 385, "TN"), new ZipRange(386, 397, "MS"), new ZipRange(398, 399, "GA"), new ZipRange(400, 427, "KY"), new ZipRange(430, 459, "OH"), new ZipRange(460, 479, "IN"), new ZipRange(480, 499, "MI"), new ZipRange(500, 528, "IA"), new ZipRange(530, 549, "WI"), new ZipRange(550, 567, "MN"), new ZipRange(569, 569, "DC"), new ZipRange(570, 577, "SD"), new ZipRange(580, 588, "ND"), new ZipRange(590, 599, "MT"), new ZipRange(600, 629, "IL"), new ZipRange(630, 658, "MO"), new ZipRange(660, 679, "KS"), new ZipRange(680, 693, "NE"), new ZipRange(700, 714, "LA"), new ZipRange(716, 729, "AR"), new ZipRange(730, 732, "OK"), new ZipRange(733, 733, "TX"), new ZipRange(734, 749, "OK"), new ZipRange(750, 799, "TX"), new ZipRange(800, 816, "CO"), new ZipRange(820, 831, "WY"), new ZipRange(832, 838, "ID"), new ZipRange(840, 847, "UT"), new ZipRange(850, 865, "AZ"), new ZipRange(870, 884, "NM"), new ZipRange(885, 885, "TX"), new ZipRange(889, 898, "NV"), new ZipRange(900, 961, "CA"), new ZipRange(967, 968, "HI"), new ZipRange(970, 979, "OR"), new ZipRange(980, 994, "WA"), new ZipRange(995, 999, "AK")});
    }
    
    public static boolean isValidZip(String zip) {
        // Java's \d matches only ASCII digits here, so "12345" passes while "1234", "123456" and
        // "12345-6789" fail. A null argument returns false before the pattern is compiled, and the
        // pattern is compiled again on every call.
        return zip != null && Pattern.compile("^\\d{5}$").matcher(zip).matches();
    }
    
    public static String getStateForZip(String zip) {
        Object element;
        if (!isValidZip(zip)) {
            // An invalid or null ZIP returns null, the same result as a valid ZIP whose prefix
            // matches no range.
            return null;
        }

        int zipPrefix = Integer.parseInt(wy4.r0(zip, 3));

        // This is a linear scan in list order; because no ranges overlap, at most one range can
        // match.
        Iterator iterator = StateTaxTable.zipRanges.iterator();
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();
            ZipRange range = (ZipRange) element;

            // min and max are stored as objects and unboxed through Number.intValue.
            int start = ((Number) range.min).intValue();

            // For example, a prefix of 902 satisfies 900 <= 902 <= 961 and returns CA, while a
            // prefix of 95 lies between 89 and 100, so the scan runs to the end.
            if (zipPrefix <= ((Number) range.max).intValue() && start <= zipPrefix) {
                break;
            }
        } while (true);

        ZipRange match = (ZipRange) element;
        // element is null only when the iterator ran out without a match.
        return match != null ? (String) match.state : null;
    }
}
