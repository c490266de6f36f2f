/*
 * Turns a Deal into short display strings: detail fragments, a title, a shipping note, a source
 * badge and a price comparison badge. buildTitle relies on formatTypeLabel and the fixed map of
 * ammo type codes. priceComparison calls buildTitle for its caliber and cheapest-rank wording.
 * Each builder drops null or empty pieces before joining, and several return null when there is
 * nothing to show.
 */
package unnamed;

import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class DealFormatter {
    /**
     * Maps a type code (the text before the first ':' in a baseline class) to the words shown to
     * users; unknown codes produce no label.
     */
    public static final Map AMMO_TYPE_LABELS;

    static {
        AMMO_TYPE_LABELS = MapHelpers.mapOf(new QueryParam("fmj", "FMJ"), new QueryParam("hp", "hollow point"), new QueryParam("sp", "soft point"), new QueryParam("match", "match"), new QueryParam("tipped", "polymer tip"), new QueryParam("buckshot", "buckshot"), new QueryParam("slug", "slug"), new QueryParam("birdshot", "birdshot"));
    }

    public DealFormatter() {
        super();
    }

    /**
     * Picks fields by the category ordinal, adding groupKey first when omitManufacturerPrefix is
     * set for any category other than AMMO. A condition other than "new" is added, and nulls and
     * empty strings are removed last, so callers receive only printable parts. An ordinal outside
     * 0 to 3 reports through noWhenBranch and returns null.
     */
    public static ArrayList buildDetailParts(Deal deal, boolean omitManufacturerPrefix) {
        String caliber = deal.caliber;
        String brand = deal.brand;
        Category category = deal.category;
        ArrayList parts = new ArrayList();
        if (omitManufacturerPrefix && (category != Category.AMMO)) {
            parts.add(deal.groupKey);
        }

        int ordinal = category.ordinal();
        String shownCondition = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    parts.add(caliber);
                    Integer unitCount = deal.unitCount;
                    String unitLabel = deal.unitLabel;
                    if ((unitCount != null) && (unitLabel != null)) {
                        String countText = PriceFormat.integerFormat.format(unitCount);
                        // The plural is just an appended "s", so a unitCount of 1 keeps unitLabel
                        // as it is and every other count adds "s" to it.
                        String plural = unitCount.intValue() == 1 ? "" : "s";
                        parts.add(countText + " " + unitLabel + plural);
                    }
                } else {
                    parts.add(brand);
                }
            } else {
                CollectionOps.addAll(parts, ListHelpers.listOf(new String[]{caliber, brand, deal.model}));
            }
        } else {
            Number grain = deal.grain;
            String grainText;
            if (grain != null) {
                double grainValue = grain.doubleValue();
                // Whole grain weights print without a decimal, so 55.0 becomes "55 gr" while 62.5
                // stays "62.5 gr".
                grainText = (grainValue == Math.floor(grainValue) ? String.valueOf((long) grainValue)
                        : String.valueOf(grainValue)) + " gr";
            } else {
                grainText = null;
            }
            parts.add(grainText);
            parts.add(deal.bulletType);
            parts.add(deal.caseMaterial);
            Number roundCount = deal.roundCount;
            String roundsText;
            if (roundCount != null) {
                roundsText = PriceFormat.formatInt(roundCount.intValue()).concat(" rounds");
            } else {
                roundsText = null;
            }
            parts.add(roundsText);
        }

        String condition = deal.condition;
        if (condition != null) {
            if (!condition.equals("new")) {
                shownCondition = condition;
            }
            if (shownCondition != null) {
                parts.add(shownCondition);
            }
        }

        ArrayList nonNull = new ArrayList();
        int size = parts.size();
        int i = 0;
        while (i < size) {
            Object part = parts.get(i);
            i++;
            if (part != null) {
                nonNull.add(part);
            }
        }

        ArrayList nonEmpty = new ArrayList();
        int nonNullSize = nonNull.size();
        int j = 0;
        while (j < nonNullSize) {
            Object part = nonNull.get(j);
            j++;
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }

        return nonEmpty;
    }

    /**
     * Splits on ':' into at most 6 segments and maps the first through AMMO_TYPE_LABELS. A second
     * segment of "reman" adds a prefix, so "hp:reman" gives "remanufactured hollow point" and an
     * unknown code with "reman" gives just "remanufactured". Null or empty input gives "".
     */
    public static String formatTypeLabel(String value) {
        String label = "";
        if (value != null && value.length() != 0) {
            List segments = TextHelpers.split(value, new char[]{':'}, 6);
            String mapped = (String) DealFormatter.AMMO_TYPE_LABELS.get(segments.get(0));
            if (mapped != null) {
                label = mapped;
            }
            if (Objects2.equal(CollectionHelpers.getOrNull(1, segments), "reman")) {
                if (label.length() > 0) {
                    return "remanufactured ".concat(label);
                }
                return "remanufactured";
            }
        }
        return label;
    }

    /**
     * The grain prefix is used only when baselineScope is "grain" and grain is set. The
     * grain-plus-caliber piece is trimmed, and empty pieces are skipped before joining with
     * spaces, so grain 124, caliber "9mm" and class "fmj" give "124 gr 9mm FMJ".
     */
    public static String buildTitle(Deal deal) {
        String typeLabel = DealFormatter.formatTypeLabel(deal.baselineClass);
        boolean byGrain = Objects2.equal(deal.baselineScope, "grain");
        Double grain;
        String grainPrefix;
        if (byGrain && (grain = deal.grain) != null) {
            double grainValue = grain;
            grainPrefix = (grainValue == Math.floor(grainValue) ? String.valueOf((long) grainValue)
                    : String.valueOf(grainValue)) + " gr ";
        } else {
            grainPrefix = "";
        }

        String caliber = deal.caliber;
        Iterable titleParts = ListHelpers.listOf(new String[]{TextHelpers.trim(grainPrefix.concat(caliber != null ? caliber : "")).toString(), typeLabel});
        ArrayList nonEmpty = new ArrayList();
        for (Object part : titleParts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }

        return CollectionHelpers.joinToString(nonEmpty, " ", null, null, null, 62);
    }

    /**
     * The restricted-state list is only added when bullionCaveat is null, and is joined with
     * commas, e.g. "Doesn’t ship to CA, NY."; with no notes at all the result is null rather than
     * an empty string.
     */
    public static String buildShippingNote(Deal deal, String bullionCaveat) {
        Collection restrictedStates = deal.restrictedStates;
        ArrayList notes = new ArrayList();
        if (Objects2.equal(deal.requiresFfl, Boolean.TRUE)) {
            notes.add("Ships to a licensed dealer (FFL).");
        }

        if (bullionCaveat == null) {
            Collection empty = Empty.LIST;
            if (!(restrictedStates == null ? empty : restrictedStates).isEmpty()) {
                notes.add("Doesn’t ship to " + CollectionHelpers.joinToString(restrictedStates == null ? empty : restrictedStates, ", ", null, null, null, 62) + ".");
            }
        }

        if (notes.isEmpty()) {
            notes = null;
        }

        if (notes != null) {
            return CollectionHelpers.joinToString(notes, " ", null, null, null, 62);
        }
        return null;
    }

    /**
     * TRUE and FALSE each map to a fixed label, and null means no badge.
     */
    public static StoreLabel sourceBadge(Boolean isStoreManaged) {
        if (Objects2.equal(isStoreManaged, Boolean.TRUE)) {
            return new StoreLabel("Store-managed", "The store connected its own feed and manages this listing.", true);
        }
        if (Objects2.equal(isStoreManaged, Boolean.FALSE)) {
            return new StoreLabel("Public catalog", "Read from the store’s public product catalog. The store doesn’t manage this listing yet.", false);
        }
        if (isStoreManaged == null) {
            return null;
        }
        Errors.noWhenBranch();
        return null;
    }

    /**
     * Tries three badge sources in order. A deal percentage with a baseline comes first. Then, for
     * AMMO, a price rank of 0.25 or lower. Then, for other categories with no rank, a count of at
     * least two stores. It returns null when none applies.
     */
    public static ComparisonBadge priceComparison(Deal deal) {
        Category category = deal.category;
        Integer marketStores = deal.marketStores;
        Double dealPct = deal.dealPct;
        Double baselineValue = deal.baselineValue;
        int storeCount = 0;
        if ((dealPct != null) && (baselineValue != null)) {
            // The rounded absolute percentage chooses the wording: under 1 gives an "At" badge
            // with strength 0, a positive dealPct gives "under", and anything else gives "over".
            int percent = MathUtil.round(Math.abs(dealPct.doubleValue()));
            if (marketStores != null) {
                storeCount = marketStores;
            }
            String basis = deal.dealBasis;
            String comparison;
            if (Objects2.equal(basis, "caliber")) {
                comparison = TextJoin.concat("the typical ", PriceFormat.formatCents(baselineValue.doubleValue()), " for ", DealFormatter.buildTitle(deal));
            } else if (Objects2.equal(basis, "market")) {
                if (storeCount >= 2) {
                    comparison = "the typical " + PriceFormat.formatCurrency(baselineValue.doubleValue()) + " across " + storeCount + " stores";
                } else {
                    comparison = "the typical price across stores, ".concat(PriceFormat.formatCurrency(baselineValue.doubleValue()));
                }
            } else {
                comparison = "its own 30-day price of ".concat(PriceFormat.formatCurrency(baselineValue.doubleValue()));
            }

            if (percent < 1) {
                return new ComparisonBadge("At ".concat(comparison), null, 0f);
            }
            if (dealPct > 0.0) {
                // Strength grows with the discount and caps at 1, so a dealPct of 20 gives 0.5 and
                // 40 or more gives 1.0.
                return new ComparisonBadge(percent + "% under " + comparison, percent + "% under", (float) Math.min(1.0, dealPct.doubleValue() / 40.0));
            }
            return new ComparisonBadge(percent + "% over " + comparison, null, 0f);
        }

        Double priceRank = deal.priceRank;
        if ((category == Category.AMMO) && (priceRank != null) && (priceRank <= 0.25)) {
            // A rank of 0.1 or lower counts as the cheapest 10% and gets the stronger 0.75
            // emphasis; ranks up to 0.25 fall in the 25% bucket at 0.45.
            int bucket = priceRank <= 0.1 ? 10 : 25;
            return new ComparisonBadge("Among the cheapest " + bucket + "% of " + DealFormatter.buildTitle(deal), LabelText.countLabel(bucket, "Cheapest ", "%"), bucket == 10 ? 0.75F : 0.45F);
        }

        if (marketStores != null) {
            storeCount = marketStores;
        }
        if (category != Category.AMMO && Objects2.isNull(priceRank) && storeCount >= 2) {
            // Strength is (stores × 10 + 30) / 100 capped at 1, so 3 stores give 0.6 and 7 or more
            // give 1.0.
            return new ComparisonBadge(LabelText.countLabel(storeCount, "Lowest price of ", " stores carrying this"), LabelText.countLabel(storeCount, "Lowest of ", " stores"), (float) Math.min(1.0, (storeCount * 10 + 30) / 100.0));
        }

        return null;
    }
}
