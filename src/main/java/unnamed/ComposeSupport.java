/*
 * Static helpers behind Jetpack Compose screens for deals and a watchlist. They pack, clamp and
 * resolve text selection ranges, compare and hash Bundles, build StaticLayouts, copy vector image
 * trees into painters, compute and format tax and shipping estimates, format strings leniently,
 * and render many composable UI pieces. buildPriceBreakdown combines a Deal with the ZIP code and
 * totals flag held in WatchlistStore into a DealDetails, which formatTaxSummary,
 * showPriceBreakdown and showEstimatedTotal display; showZipCodeRow and showTaxToggle open
 * showTextField to edit that ZIP. Each composable tests a bitmask derived from changed with
 * composer.R, caches objects through composer.M and composer.j0 against the et0.a marker, and most
 * end by storing a restarter in the scope from composer.t(). Selection runs createSelectionPair,
 * then resolveOffset, then packRange, and resolveSelection refines one handle against its previous
 * anchor.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.albedor.app.R;
import com.albedor.app.data.AppSession;
import com.albedor.app.data.WatchlistStore;
import com.albedor.app.model.Category;
import com.albedor.app.model.Deal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Apart from its static helpers, the class holds only the kind tag, which hashCode and toString
 * switch on.
 */
public abstract class ComposeSupport {
    /**
     * Set to 3 by the only constructor and final afterwards, so every instance takes the case-3
     * branches of hashCode and toString.
     */
    public final byte kind;

    public ComposeSupport() {
        kind = 3;
    }

    // Clamps both ends of a packed range into [0, length].
    public static final long coerceRange(int length, long range) {
        // The range holds start in its high 32 bits and end in its low 32 bits, the layout
        // packRange produces. Start is clamped to [0, length] first. The end is then raised to 0
        // if negative and lowered to length if larger.
        int textRangeMarker = l75.c;
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        // The low half is cast back to a signed int, so an end whose top bit is set comes back
        // negative and is raised to 0 by the check below.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        // From here on, length holds the clamped end. It keeps its old value when the end is past
        // it and takes the end otherwise. Example: length 5, start 7, end -2 gives a start of 5
        // and an end of 0, so the result is packRange(5, 0).
        if (clampedEnd <= length) {
            length = clampedEnd;
        }
        // When neither end moved, the original long is returned as is rather than being packed
        // again.
        if (clampedStart == start && length == end) {
            return range;
        }
        return packRange(clampedStart, length);
    }

    /**
     * Builds an e15 from sixteen long colour values in constructor order. Three slots can come
     * from the arguments or from the theme, two come straight from the arguments, and the rest are
     * always derived from theme lookups through the composer.
     */
    public static e15 defaultColorScheme(long firstColor, long secondColor, long thirdColor, long fourthColor,
            long fifthColor, dy1 composer, int mask) {
        // Mask bit 1 replaces firstColor with yn0.e(rx5.L, composer), bit 2 does the same for
        // secondColor, and bit 0x40 for fifthColor, which lands in the seventh slot. Example: mask
        // 0x41 takes the first and seventh slots from the theme but keeps secondColor.
        long first = (mask & 1) != 0 ? yn0.e(rx5.L, composer) : firstColor;
        long second = (mask & 2) != 0 ? yn0.e(rx5.O, composer) : secondColor;
        // rn0.f fills both the third and the eleventh slot. thirdColor and fourthColor go into the
        // fifth and sixth slots with no mask bit consulted.
        long transparent = rn0.f;
        long fourth = yn0.e(rx5.N, composer);
        long seventh = (mask & 0x40) != 0 ? yn0.e(rx5.U, composer) : fifthColor;
        long eighth = yn0.e(rx5.W, composer);
        long ninthBase = yn0.e(rx5.x, composer);
        // Slots nine, ten and twelve to sixteen share one recipe. A base comes from yn0.e, rn0.b
        // applies an rx5 alpha constant to it, and ic0.n combines the result with field p of the
        // wn0 read through LocalKey yn0.a. Slots ten, fourteen and fifteen share the alpha rx5.C.
        long ninthAlpha = rn0.b(rx5.y, ninthBase);
        LocalKey local = yn0.a;
        long ninth = ic0.n(ninthAlpha, ((wn0) composer.k(local)).p);
        long tenthBase = yn0.e(rx5.B, composer);
        float disabledAlpha = rx5.C;
        long tenth = ic0.n(rn0.b(disabledAlpha, tenthBase), ((wn0) composer.k(local)).p);
        long twelfthBase = yn0.e(rx5.z, composer);
        long twelfth = ic0.n(rn0.b(rx5.A, twelfthBase), ((wn0) composer.k(local)).p);
        long thirteenthBase = yn0.e(rx5.D, composer);
        long thirteenth = ic0.n(rn0.b(rx5.E, thirteenthBase), ((wn0) composer.k(local)).p);
        long fourteenth = ic0.n(rn0.b(disabledAlpha, yn0.e(rx5.H, composer)), ((wn0) composer.k(local)).p);
        long fifteenth = ic0.n(rn0.b(disabledAlpha, yn0.e(rx5.I, composer)), ((wn0) composer.k(local)).p);
        long sixteenthBase = yn0.e(rx5.F, composer);
        long sixteenth = ic0.n(rn0.b(rx5.G, sixteenthBase), ((wn0) composer.k(local)).p);
        return new e15(first, second, transparent, fourth, thirdColor, fourthColor, seventh, eighth, ninth, tenth,
                transparent, twelfth, thirteenth, fourteenth, fifteenth, sixteenth);
    }

    /**
     * Compares two Bundles by size and then key by key, looking only at the keys of the first
     * bundle. Nested Bundles are compared recursively, and arrays of the listed types are compared
     * by content. Because Bundle.get returns null for an absent key, a key of bundle that is
     * missing from other matches only when bundle maps it to null.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle other) {
        // The same reference, including two nulls, returns true before size is called. If only
        // bundle is null, the size call throws NullPointerException.
        if (bundle == other) {
            return true;
        }
        if (bundle.size() != other.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            Object otherValue = other.get(key);
            // Values that are the same reference, or that Objects2.o matches, skip the type
            // checks. Any mismatch on a key returns false at once, without looking at later keys.
            if (value != otherValue && !Objects2.o(value, otherValue)) {
                // Once the reference test has failed, one null and one non-null value can only
                // mean a mismatch.
                if (value == null || otherValue == null) {
                    return false;
                }
                // Each typed branch needs both sides to be of the same kind. A byte[] paired with
                // an int[], for example, falls through to value.equals, which for arrays is a
                // reference test and returns false.
                if ((value instanceof Bundle) && (otherValue instanceof Bundle)) {
                    if (!bundlesEqual((Bundle) value, (Bundle) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof Object[]) && (otherValue instanceof Object[])) {
                    // Object arrays go to gl.h0, while primitive arrays use Arrays.equals. So two
                    // distinct int[] {1, 2} arrays compare equal here.
                    if (!gl.h0((Object[]) value, (Object[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof short[]) && (otherValue instanceof short[])) {
                    if (!Arrays.equals((short[]) value, (short[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof int[]) && (otherValue instanceof int[])) {
                    if (!Arrays.equals((int[]) value, (int[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof long[]) && (otherValue instanceof long[])) {
                    if (!Arrays.equals((long[]) value, (long[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof float[]) && (otherValue instanceof float[])) {
                    if (!Arrays.equals((float[]) value, (float[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof double[]) && (otherValue instanceof double[])) {
                    if (!Arrays.equals((double[]) value, (double[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof char[]) && (otherValue instanceof char[])) {
                    if (!Arrays.equals((char[]) value, (char[]) otherValue)) {
                        return false;
                    }
                } else if ((value instanceof boolean[]) && (otherValue instanceof boolean[])) {
                    if (!Arrays.equals((boolean[]) value, (boolean[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final int bundleHashCode(Bundle bundle) {
        // Starts at 1 and folds in one hash per value with the multiplier 31, in keySet iteration
        // order; keys themselves add nothing. Nested Bundles recurse, arrays hash by content and
        // null counts as 0. Example: a single value int[] {1} has Arrays.hashCode 32, giving 31 *
        // 1 + 32 = 63.
        int hash = 1;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            hash = hash * 31 + (value instanceof Bundle ? bundleHashCode((Bundle) value) : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value != null ? value.hashCode() : 0);
        }
        return hash;
    }

    /**
     * Lays out the prefix [0, end) of text with StaticLayout.Builder, wrapped at width. Each
     * argument check reports through f92.a before the builder is obtained. Settings not listed
     * here stay at the builder's defaults.
     */
    public static final StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The layout always starts at index 0. end is tested here and again below against the
        // upper bound text.length().
        if (end < 0) {
            f92.a("invalid start value");
        }
        if (end < 0 || end > text.length()) {
            f92.a("invalid end value");
        }
        if (maxLines < 0) {
            f92.a("invalid maxLines value");
        }
        if (width < 0) {
            f92.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            f92.a("invalid ellipsizedWidth value");
        }
        // The text passed is the whole sequence, but the builder's range stops at end, so
        // characters after end are not laid out.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        obtain.setTextDirection(textDirection);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(ellipsize);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at no extra space with a multiplier of 1.0, and indents are
        // cleared, so callers have no parameter for either.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePad);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(justificationMode);
        // Newer settings depend on the SDK level. From API 28 the builder goes to mq3.u, from 33
        // to b2.q with lineBreakStyle and lineBreakWordStyle, and from 35 to un3.c. Below API 33
        // the two line-break arguments are ignored.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            mq3.u(obtain);
        }
        if (sdk >= 33) {
            b2.q(obtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            un3.c(obtain);
        }
        return obtain.build();
    }

    // Recursively copies the children of a vector group into a new node tree.
    public static final void copyNodes(v12 target, lp5 group) {
        // Children are walked by index i, and each new node goes into target at that same index
        // through target.e. A child that is neither pp5 nor lp5 adds nothing to target.
        ArrayList children = group.q;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            np5 child = (np5) children.get(i);
            if (child instanceof pp5) {
                // Every property copied from the pp5 is followed by pathNode.c(). The f, h, i and
                // j copies also set flag o, and the k, l and m copies set flag p. Keep each flag
                // with its field when adding properties.
                kk3 pathNode = new kk3();
                pp5 path = (pp5) child;
                pathNode.d = path.i;
                pathNode.n = true;
                pathNode.c();
                // The fill type is handed to pathNode.s.h instead of being stored in a plain
                // field.
                int fillType = path.j;
                pathNode.s.h(fillType);
                pathNode.c();
                pathNode.c();
                pathNode.b = path.k;
                pathNode.c();
                pathNode.c = path.l;
                pathNode.c();
                pathNode.g = path.m;
                pathNode.c();
                pathNode.e = path.n;
                pathNode.c();
                pathNode.f = path.o;
                pathNode.o = true;
                pathNode.c();
                pathNode.h = path.p;
                pathNode.o = true;
                pathNode.c();
                pathNode.i = path.q;
                pathNode.o = true;
                pathNode.c();
                pathNode.j = path.r;
                pathNode.o = true;
                pathNode.c();
                pathNode.k = path.s;
                pathNode.p = true;
                pathNode.c();
                pathNode.l = path.t;
                pathNode.p = true;
                pathNode.c();
                pathNode.m = path.u;
                pathNode.p = true;
                pathNode.c();
                target.e(i, pathNode);
            } else if (child instanceof lp5) {
                // For a group child, every copied field is followed by groupNode.c(). All fields
                // except k and f also set flag s, and f sets flag g instead.
                v12 groupNode = new v12();
                lp5 childGroup = (lp5) child;
                groupNode.k = childGroup.h;
                groupNode.c();
                groupNode.l = childGroup.i;
                groupNode.s = true;
                groupNode.c();
                groupNode.o = childGroup.l;
                groupNode.s = true;
                groupNode.c();
                groupNode.p = childGroup.m;
                groupNode.s = true;
                groupNode.c();
                groupNode.q = childGroup.n;
                groupNode.s = true;
                groupNode.c();
                groupNode.r = childGroup.o;
                groupNode.s = true;
                groupNode.c();
                groupNode.m = childGroup.j;
                groupNode.s = true;
                groupNode.c();
                groupNode.n = childGroup.k;
                groupNode.s = true;
                groupNode.c();
                groupNode.f = childGroup.p;
                groupNode.g = true;
                groupNode.c();
                // The recursive call fills the new group before it is attached to target, so each
                // subtree is complete at insertion. Recursion depth equals the nesting depth of
                // the groups.
                copyNodes(groupNode, childGroup);
                target.e(i, groupNode);
            }
        }
    }

    public static final void drawSpinnerDots(DrawScope scope, long color, float scale) {
        // Draws in a 16-by-16 unit area scaled by scale, centred at (8, 8) * scale. Offsets are
        // packed with x's float bits in the high 32 bits and y's in the low 32 bits; the centre
        // uses the same value for both.
        float center = 8.0F * scale;
        long centerBits = Float.floatToRawIntBits(center);
        // The central mark uses 1.3 * scale and an ez4 built from 0.9 * scale, with mask 104.
        DrawScope.G(scope, color, scale * 1.3F, Float.floatToRawIntBits(center) & 0xffffffffL | centerBits << 32,
                new ez4(scale * 0.9F, 0.0F, 0, 0, null, 30), 104);
        // Six dots evenly spaced on a circle, starting at the top.
        for (int i = 0; i < 6; i++) {
            // The angle steps by pi/3 from -pi/2 and is rounded to float first. i = 0 gives cos 0
            // and sin -1, so (8, 3) * scale, the top dot of a radius-5 ring around the centre. i =
            // 1 gives angle -pi/6, so (12.33, 5.5) * scale.
            double angle = (float) (i * 1.0471975511965976 - 1.5707963267948966);
            float x = ((float) Math.cos(angle) * 5.0F + 8.0F) * scale;
            float y = (5.0F * (float) Math.sin(angle) + 8.0F) * scale;
            long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Each dot gets two DrawScope.G calls at one offset. The first uses 2.3 * scale with
            // an ez4 from 1.1 * scale and mask 104; the second uses 0.8 * scale with no ez4 and
            // mask 120.
            DrawScope.G(scope, color, scale * 2.3F, offset, new ez4(1.1F * scale, 0.0F, 0, 0, null, 30), 104);
            DrawScope.G(scope, color, scale * 0.8F, offset, null, 120);
        }
    }

    /**
     * Joins a tax part and a shipping part with ", ". The tax part shows the sum of c and d as one
     * amount, so sales tax 12.50 plus excise 22.00 appears as a single 34.50 figure behind "~".
     */
    public static final String formatTaxSummary(DealDetails breakdown) {
        double tax = breakdown.c;
        boolean shippingEstimated = breakdown.g;
        double exciseTax = breakdown.d;
        PriceFormat priceFormat = PriceFormat.INSTANCE;
        String taxText = PriceFormat.formatCurrency(tax + exciseTax);
        String empty = "";
        String exciseLabel;
        String exciseSuffix;
        // The excise note is added only when d is positive and the label e is non-null. A positive
        // excise with no label still adds to the amount but gets no note.
        if (exciseTax > 0.0 && (exciseLabel = breakdown.e) != null) {
            exciseSuffix = Formatting.k(" (incl. ", exciseLabel, ")");
        } else {
            exciseSuffix = "";
        }
        String taxPart = y85.c("~", taxText, " tax", exciseSuffix);
        double shipping = breakdown.f;
        // Shipping reads "free shipping" only when f is exactly 0.0 and g is false. An estimated
        // zero still shows an amount. The "~" prefix and the " (our estimate)" suffix both appear
        // only when g is set.
        return Formatting.k(taxPart, ", ",
                shipping == 0.0 && !shippingEstimated ? "free shipping"
                : y85.c(!shippingEstimated ? "" : "~", PriceFormat.formatCurrency(shipping), " shipping",
                        shippingEstimated ? " (our estimate)" : empty));
    }

    /**
     * Returns null unless a ZIP is stored, totals are on and the ZIP maps to a state. A null
     * totals value counts as on when a ZIP is stored. getZipCode is read up to three times, but
     * only the first value is used as zip.
     */
    public static final DealDetails buildPriceBreakdown(Deal deal) {
        deal.getClass();
        String zip = WatchlistStore.getZipCode();
        if (zip != null) {
            Boolean enabled = (Boolean) WatchlistStore.totals.getValue();
            if ((enabled != null ? enabled.booleanValue() : WatchlistStore.getZipCode() != null)
                    && WatchlistStore.getZipCode() != null) {
                Map rates = StateTaxTable.stateTaxRates;
                String groupKey = deal.groupKey;
                Category category = deal.category;
                String state = StateTaxTable.getStateForZip(zip);
                if (state != null) {
                    double price = deal.price;
                    Double rate = (Double) StateTaxTable.stateTaxRates.get(state);
                    // Rates are percentages, and the tax is rounded to whole cents. Example: 6.25
                    // on a price of 200.00 gives 6.25 / 100 * 200 * 100 = 1250, rounded and
                    // divided by 100, so 12.50. A state with no rate entry gets 0.0.
                    double salesTax = Math.round((rate != null ? rate.doubleValue() : 0.0) / 100.0 * price * 100.0) / 100.0;
                    TaxRate excise = (TaxRate) StateTaxTable.specialTaxRates.get(state);
                    String exciseLabel;
                    double exciseTax;
                    // Excise applies only when the state has a TaxRate and its appliesTo.f returns
                    // true for this category and groupKey. Both branches leave the label null; it
                    // is built below once the rounded amount is known to be positive.
                    if (excise != null && (Boolean) excise.appliesTo.f(category, groupKey)) {
                        exciseLabel = null;
                        exciseTax = Math.round(excise.rate / 100.0 * price * 100.0) / 100.0;
                    } else {
                        exciseLabel = null;
                        exciseTax = 0.0;
                    }
                    // Shipping stored on the deal wins and marks the result as not estimated.
                    // Otherwise a flat fee is picked by category ordinal.
                    Double knownShipping = deal.shipping;
                    double shipping;
                    if (knownShipping != null) {
                        shipping = knownShipping;
                    } else {
                        category.getClass();
                        int ordinal = category.ordinal();
                        // Ordinal 0 costs 24.99 at a price of 300.00 or more, else 14.99. Ordinal
                        // 1 costs 29.99 and ordinal 2 costs 9.99. Ordinal 3 costs 39.99 when
                        // groupKey is "Primers" or "Powder", else 12.99. These follow Category's
                        // declaration order, so reordering its constants changes the fees.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any other ordinal calls il1.n() and returns
                                        // no breakdown.
                                        il1.n();
                                        return null;
                                    }
                                    if (!Objects2.o(groupKey, "Primers") && !Objects2.o(groupKey, "Powder")) {
                                        shipping = 12.99;
                                    } else {
                                        shipping = 39.99;
                                    }
                                } else {
                                    shipping = 9.99;
                                }
                            } else {
                                shipping = 29.99;
                            }
                        } else if (price >= 300.0) {
                            shipping = 24.99;
                        } else {
                            shipping = 14.99;
                        }
                    }
                    // excise is non-null here, because exciseTax stays 0.0 without it. A whole
                    // rate prints without decimals: 11.0 gives "11", 6.5 gives "6.5". The label is
                    // the state, " firearm and ammo excise ", the rate and "%".
                    if (exciseTax > 0.0) {
                        excise.getClass();
                        double exciseRate = excise.rate;
                        exciseLabel = y85.c(state, " firearm and ammo excise ",
                                exciseRate == Math.floor(exciseRate) ? String.valueOf((long) exciseRate) : String.valueOf(exciseRate), "%");
                    }
                    // The flag records only whether the deal lacked its own shipping value; it
                    // does not depend on the amount.
                    boolean shippingEstimated = knownShipping == null;
                    // The total is rounded to cents again after summing. Example: price 200.00,
                    // estimated shipping 14.99 (ordinal 0, under 300), tax 12.50 and no excise
                    // give 227.49, with shippingEstimated true.
                    double total = Math.round((price + shipping + salesTax + exciseTax) * 100.0) / 100.0;
                    return new DealDetails(zip, state, salesTax, exciseTax, exciseLabel, shipping, shippingEstimated, total);
                }
            }
        }
        return null;
    }

    public static final void applyGradientBackground(DrawScope scope, boolean vertical) {
        // Four stops: rn0.f at 0 and 1, and rn0.b at 0.16 and 0.84. The middle 68 percent is a
        // single colour, with a ramp at each edge.
        ni3[] stops = new ni3[4];
        Float startPosition = 0.0F;
        long edgeColor = rn0.f;
        rn0 startColor = new rn0(edgeColor);
        stops[0] = new ni3(startPosition, startColor);
        Float firstInnerPosition = 0.16F;
        long middleColor = rn0.b;
        rn0 firstInnerColor = new rn0(middleColor);
        stops[1] = new ni3(firstInnerPosition, firstInnerColor);
        Float secondInnerPosition = 0.84F;
        rn0 secondInnerColor = new rn0(middleColor);
        stops[2] = new ni3(secondInnerPosition, secondInnerColor);
        Float endPosition = 1.0F;
        rn0 endColor = new rn0(edgeColor);
        stops[3] = new ni3(endPosition, endColor);
        rp2 brush;
        // The vertical brush is an rp2 built directly. It starts at (0, 0) and ends at x 0 with y
        // at positive infinity, so the stops spread along y only. The horizontal case hands the
        // same stops to f4.s.
        if (vertical) {
            ni3[] copy = Arrays.copyOf(stops, 4);
            ni3[] stopsCopy = Arrays.copyOf(copy, copy.length);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            int index = 0;
            // Colours and positions are split out of the same stops array in the same order, so
            // entry k of one list pairs with entry k of the other. index starts the second loop at
            // 0 because the first loop counts with i.
            for (int i = 0; i < length; i++) {
                rn0 color = (rn0) stopsCopy[i].i;
                long colorValue = color.a;
                colors.add(color);
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].h).floatValue()));
            }
            brush = new rp2(colors, positions, start, end);
        } else {
            // Both branches copy the stops array before handing it on, so the brush builders never
            // receive the local array itself.
            brush = f4.s(Arrays.copyOf(stops, 4));
        }
        DrawScope.w0(scope, brush, 0L, 0L, 0.0F, null, 62);
    }

    /**
     * Only NEEDS_SECOND_FACTOR and NEEDS_CLIENT_TRUST return true; every other status returns
     * false. A null emailState throws at getClass.
     */
    public static final boolean needsSecondFactor(EmailState emailState) {
        emailState.getClass();
        mn4 status = emailState.b;
        return status == mn4.NEEDS_SECOND_FACTOR || status == mn4.NEEDS_CLIENT_TRUST;
    }

    public static final d54 asStateValue(MeasurableItem measurable) {
        // Returns the measurable's parent data only when it is a d54 and null otherwise, which
        // valueOrZero turns into 0.
        Object parentData = measurable.m();
        if (parentData instanceof d54) {
            return (d54) parentData;
        }
        return null;
    }

    /**
     * A null d54, as asStateValue returns for other parent data, counts as 0.0f, so such items add
     * nothing.
     */
    public static final float valueOrZero(d54 data) {
        if (data != null) {
            return data.a;
        }
        return 0.0f;
    }

    public static final wj0 invalidSignInStatus(EmailState emailState) {
        // Builds the error through le0.C with the code "sign_in_status_invalid" and a message
        // naming the status enum. Example: "...while sign-in status is NEEDS_CLIENT_TRUST". The
        // third argument, "is invalid", is shared with unsupportedSecondFactor.
        emailState.getClass();
        return le0.C("sign_in_status_invalid", "Cannot prepare second factor while sign-in status is " + emailState.b.name(), "is invalid");
    }

    public static final long scaleAlpha(float factor, long color) {
        // NaN and factors of 1 or more return the colour untouched. Otherwise the value rn0.c
        // reads is multiplied by factor and written back with rn0.b. Example: factor 0.5 on a
        // colour whose rn0.c is 0.8 passes 0.4. Zero and negative factors also take the multiply
        // branch.
        return (Float.isNaN(factor) || factor >= 1.0f) ? color : rn0.b(rn0.c(color) * factor, color);
    }

    public static final wj0 unsupportedSecondFactor(String strategy) {
        // The strategy is put into the message as given, so a null strategy reads "No null second
        // factor...".
        return le0.C("second_factor_strategy_not_supported", "No " + strategy + " second factor is available for this sign-in", "is invalid");
    }

    public static final Object decodeSerializable(Json json, String discriminator, JsonElement element, KSerializer serializer) {
        // getClass on json and discriminator throws NullPointerException for a null argument
        // before any decoding starts. The serializer's descriptor is given to jg2 twice, and
        // o(serializer) runs the decode.
        json.getClass();
        discriminator.getClass();
        SerialDescriptor descriptor = serializer.getDescriptor();
        return new jg2(json, element, descriptor, discriminator, descriptor).o(serializer);
    }

    public static final op5 rememberAnnotatedState(h72 image, dy1 composer) {
        // The density value is read from the composition local zt0.h and cast to x81.
        x81 density = (x81) composer.k(zt0.h);
        float imageDensity = image.j;
        float currentDensity = density.b();
        long imageDensityBits = Float.floatToRawIntBits(imageDensity);
        // The cache key packs image.j into the high 32 bits and the current density into the low
        // 32 bits. A change in either, or an empty slot, rebuilds the painter; otherwise the
        // stored op5 is returned and copyNodes does not run again.
        boolean changed = composer.f(Float.floatToRawIntBits(currentDensity) & 0xffffffffL | imageDensityBits << 32);
        Object remembered = composer.M();
        if (changed || remembered == et0.a) {
            v12 root = new v12();
            copyNodes(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            // The default size is converted to pixels with density.A and packed with width high
            // and height low.
            float widthPx = density.A(defaultWidth);
            float heightPx = density.A(defaultHeight);
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension falls back to the pixel size on that axis. Example:
            // viewportWidth NaN and widthPx 48 give a viewport width of 48.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            op5 painter = new op5(root);
            String name = image.a;
            long tintColor = image.g;
            int tintBlendMode = image.h;
            // A w60 tint is made only when image.g differs from 16; otherwise the tint is null.
            w60 tint = tintColor != 16L ? new w60(tintBlendMode, tintColor) : null;
            boolean autoMirror = image.i;
            hs4 sizeValue = new hs4(size);
            // Size, auto-mirror, tint, viewport size and name are written into the painter before
            // j0 stores it, so the first read after caching sees all of them.
            painter.m.setValue(sizeValue);
            painter.n.setValue(autoMirror);
            kp5 vector = painter.o;
            vector.g.setValue(tint);
            vector.i.setValue(new hs4(viewportSize));
            vector.c = name;
            composer.j0(painter);
            remembered = painter;
        }
        return (op5) remembered;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        // From API 35 the call goes to a2.g, and from 30 to 34 to a2.f. Below 30 it edits the
        // decor view's system UI visibility.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            a2.g(window, fits);
            return;
        }
        if (sdk >= 30) {
            a2.f(window, fits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // fits == true clears bits 0x700 and false sets them; all other bits are kept. Example:
        // visibility 0x704 with fits true becomes 0x004.
        decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    public static final LinkedHashMap toUserFieldMap(ph5 update) {
        // A null update throws at getClass before the map is made.
        update.getClass();
        // Each non-null field is copied under its snake_case key in a fixed order, and the
        // LinkedHashMap keeps that order. Null fields are left out entirely, so an all-null update
        // gives an empty map. Empty strings are kept because they are not null.
        LinkedHashMap fields = new LinkedHashMap();
        String firstName = update.a;
        if (firstName != null) {
            fields.put("first_name", firstName);
        }
        String lastName = update.b;
        if (lastName != null) {
            fields.put("last_name", lastName);
        }
        String username = update.c;
        if (username != null) {
            fields.put("username", username);
        }
        String primaryEmailAddressId = update.d;
        if (primaryEmailAddressId != null) {
            fields.put("primary_email_address_id", primaryEmailAddressId);
        }
        String primaryPhoneNumberId = update.e;
        if (primaryPhoneNumberId != null) {
            fields.put("primary_phone_number_id", primaryPhoneNumberId);
        }
        String profileImageId = update.f;
        if (profileImageId != null) {
            fields.put("profile_image_id", profileImageId);
        }
        String publicMetadata = update.g;
        if (publicMetadata != null) {
            fields.put("public_metadata", publicMetadata);
        }
        String privateMetadata = update.h;
        if (privateMetadata != null) {
            fields.put("private_metadata", privateMetadata);
        }
        String unsafeMetadata = update.i;
        if (unsafeMetadata != null) {
            fields.put("unsafe_metadata", unsafeMetadata);
        }
        return fields;
    }

    public static final SelectionAnchor resolveSelection(fd4 layout, SelectableEntry info, SelectionAnchor previous) {
        // Moves one handle: the start when layout.a() is true, the end otherwise. offset and slot
        // come from that handle, and otherOffset from the opposite one. The steps below pick
        // between the raw offset, the previous anchor and the adjusted anchor.
        int offset = layout.a() ? info.c : info.d;
        int slot = layout.a() ? layout.i() : layout.l();
        int selectableSlot = info.b;
        b75 textLayout = info.f;
        int previousOffset = info.e;
        // When the handle's slot is not this entry's slot b, the result is simply the raw offset
        // wrapped by info.a.
        if (slot != selectableSlot) {
            return info.a(offset);
        }
        // boundary and adjusted are built with SuspendUtils.L in mode pn2.NONE and read through
        // getValue only on the branches that need them. adjusted is handed boundary, the other
        // handle's offset and layout.
        IndexedBlock boundaryProvider = new IndexedBlock(info, offset);
        pn2 mode = pn2.NONE;
        ok2 boundary = SuspendUtils.L(mode, boundaryProvider);
        int otherOffset = layout.a() ? info.d : info.c;
        ok2 adjusted = SuspendUtils.L(mode, new lc4(info, offset, otherOffset, layout, boundary));
        // An anchor from a different selectable id than previous.c takes the adjusted result.
        if (info.a != previous.c) {
            return (SelectionAnchor) adjusted.getValue();
        }
        // An unchanged offset returns previous itself, so the anchor keeps its identity.
        if (offset == previousOffset) {
            return previous;
        }
        // When boundary's value differs from the line textLayout.b.d gives for previousOffset, the
        // adjusted result is used.
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) boundary.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) adjusted.getValue();
        }
        // wordRange is the packed range that textLayout.j returns for the previous anchor's offset
        // b.
        int previousAnchor = previous.b;
        long wordRange = textLayout.j(previousAnchor);
        boolean isStart = layout.a();
        // The branch is taken when previousOffset is -1 or the handle moved one way. When isStart
        // XOR crossed holds, that way is towards lower offsets; otherwise towards higher ones.
        // Example: a start handle, not crossed, going from 10 to 7 takes the branch. Movement the
        // other way returns the raw offset below.
        if (previousOffset == -1 || offset != previousOffset && ((isStart ^ (info.b() == CrossingState.CROSSED)) ? offset < previousOffset : offset > previousOffset)) {
            int textRangeMarker = l75.c;
            // An anchor strictly inside wordRange, at neither endpoint, gives the raw offset; an
            // anchor sitting on an endpoint gives the adjusted result.
            if (previousAnchor != (int) (wordRange >> 32) && previousAnchor != (int) (wordRange & 0xffffffffL)) {
                return info.a(offset);
            }
            return (SelectionAnchor) adjusted.getValue();
        }
        return info.a(offset);
    }

    public static String formatWithArgs(String template, Object... args) {
        // Replaces each "%s" with the next argument until either runs out. Example: "a %s b" with
        // 1 and 2 gives "a 1 b [2]", and "%s-%s" with "x" gives "x-%s". Only "%s" is recognised;
        // other % sequences are copied as written. The capacity of template length plus 16 per
        // argument only sizes the buffer.
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int start = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // The search starts after the last placeholder used, so "%s" inside an inserted
            // argument is never replaced.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(safeToString(args[argIndex]));
            // Skips the two characters of "%s".
            start = placeholder + 2;
            argIndex++;
        }
        // Copies the rest of the template, including any placeholders left unused.
        builder.append(template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < total) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(safeToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        // The reference test lets two nulls match. Otherwise the result depends only on
        // first.equals, so a null first with a non-null second returns false.
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }

    public static String safeToString(Object value) {
        // null gives "null". If toString throws an Exception, a warning is logged and a marker of
        // the form "<Foo@1b6d3586 threw java.lang.IllegalStateException>" is returned instead of
        // propagating.
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            // The marker uses the class name and the identity hash rather than the value's own
            // hashCode, which could throw as well.
            String name = value.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(value));
            int length = name.length();
            int hexLength = String.valueOf(hexString).length();
            String description = d12.m(new StringBuilder(length + 1 + hexLength), name, "@", hexString);
            // Logged at WARNING with the caught exception attached, so the stack trace is kept
            // while the caller still gets a string.
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
            String exceptionName = e.getClass().getName();
            int capacity = description.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(capacity + exceptionNameLength + 1);
            Formatting.y(builder, "<", description, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }

    public static final void showLabel(r72 label, AnimationCallback onClick, dy1 composer, int changed) {
        // b0 opens a group with this function's key; r, U and t below work within it.
        composer.b0(-1287172821);
        // Each parameter has a three-bit slot: label in bits 1 to 3 (4 means changed, 2 the same)
        // and onClick in bits 4 to 6 (32 and 16). These are ORed into changed.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots hold their 'same'
        // values 2 and 16. composer.R decides from this whether to run the body; otherwise
        // composer.U runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes label's slot as is. dirty << 6 & 0x1c00 moves onClick's slot from
            // bits 4 to 6 up to bits 10 to 12, because onClick is rx5.h's fourth parameter.
            rx5.h(label, null, null, onClick, composer, dirty & 0xe | dirty << 6 & 0x1c00, 6);
        } else {
            composer.U();
        }
        // After the body or the skip, a TwoStepVerificationLambda holding the same arguments is
        // stored in the scope's d. With no scope, nothing is stored. The other composables here
        // end the same way.
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStepVerificationLambda(label, onClick, changed);
        }
    }

    public static final void renderItemByType(f80 item, AnimationCallback onDismiss, Coroutine onAction, Coroutine onSelect, dy1 composer, int changed) {
        composer.b0(-828899610);
        // There are four slots: item (4/2), onDismiss (32/16), onAction (256/128) and onSelect
        // (2048/1024). (dirty & 0x493) != 1170 is false only when all four report the same and bit
        // 0 is clear.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each branch opens its own group key with a0 and closes it with r(false), so
            // switching item kinds never reuses another branch's slots.
            if (Objects2.o(item, b80.a)) {
                composer.a0(-2003567540);
                // dirty >> 3 & 0xe moves onDismiss's slot from bits 4 to 6 down into the first
                // slot of showDivider.
                showDivider(onDismiss, composer, dirty >> 3 & 0xe);
                composer.r(false);
            } else if (Objects2.o(item, c80.a)) {
                composer.a0(-2003565166);
                // dirty >> 3 & 0x7e moves both the onDismiss and onAction slots down one slot,
                // matching the callee's first two parameters.
                showIconButton(onDismiss, onAction, composer, dirty >> 3 & 0x7e);
                composer.r(false);
            } else if (Objects2.o(item, a80.a)) {
                composer.a0(-2003562573);
                showActionButton(onDismiss, onAction, composer, dirty >> 3 & 0x7e);
                composer.r(false);
            } else if (item instanceof d80) {
                composer.a0(-2003559431);
                bh1 variant = ((d80) item).a;
                ug1 variantCompanion = bh1.Companion;
                // dirty >> 3 & 0x380 moves onSelect's slot from bits 10 to 12 into the third slot,
                // dirty & 0x70 keeps onDismiss in the second, and 8 sets bit 3 of the first slot.
                showVariantItem(variant, onDismiss, onSelect, composer, dirty >> 3 & 0x380 | (8 | dirty & 0x70));
                composer.r(false);
            } else if (item instanceof e80) {
                composer.a0(-2003555144);
                kn3 swatch = ((e80) item).a;
                jn3 swatchCompanion = kn3.Companion;
                showSwatchItem(swatch, onDismiss, onSelect, composer, dirty >> 3 & 0x380 | (8 | dirty & 0x70));
                composer.r(false);
            } else {
                // Any item that is none of the six handled kinds throws the result of
                // Formatting.d.
                if (!(item instanceof z70)) {
                    throw Formatting.d(-2003568918, composer, false);
                }
                composer.a0(-2003551004);
                // The label is derived from the z70 through ColorMath.d0, so only onDismiss's slot
                // (dirty & 0x70) is forwarded and the label slot stays 0.
                showLabel(ColorMath.d0(((z70) item).a), onDismiss, composer, dirty & 0x70);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // Byte 1 picks this function's restart path; showStatusBadge stores the same class
            // with byte 0.
            scope.d = new StatusItemRestarter(item, onDismiss, onAction, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Draws nothing while not refreshing and with progress at 0 or below. Otherwise it shows a
     * 44-unit box holding a 28-unit icon drawn by RefreshSpinnerDrawLambda.
     */
    public static final void showRefreshIndicator(e90 boxScope, fv3 refreshState, boolean refreshing, dy1 composer, int changed) {
        refreshState.getClass();
        composer.b0(-74506289);
        int dirty;
        // A slot whose bits are already non-zero in changed keeps them, and the composer is asked
        // about a parameter only when its slot in changed is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(refreshState) ? 32 : 16;
        }
        // refreshing is checked with composer.h and fills bits 7 to 9 with 256 (changed) or 128
        // (same).
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(refreshing) ? 256 : 128) : dirty;
        sx3 scope;
        RefreshIndicatorRestarter update;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            // The pull progress is read from refreshState.a.d() as a Number.
            float progress = ((Number) refreshState.a.d()).floatValue();
            // Nothing to draw while idle and not pulled.
            if (!refreshing && progress <= 0.0F) {
                scope = composer.t();
                if (scope != null) {
                    // Both exits store a RefreshIndicatorRestarter with the same arguments: byte 0
                    // on this early exit, byte 1 at the end.
                    update = new RefreshIndicatorRestarter(boxScope, refreshState, refreshing, changed, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The rotation runs from 0 to 360 through ic0.j with the label "spin". Its spec comes
            // from iv0.D wrapping iv0.Q(900, 2, ag1.b).
            s82 rotation = ic0.j(ic0.O("refresh", composer, 0), 0.0F, 360.0F, iv0.D(iv0.Q(900, 2, ag1.b), 6), "spin", composer, 29112, 0);
            Alignment alignment = c32.k;
            iz2 base = iz2.h;
            lz2 aligned = boxScope.a(base, alignment);
            boolean progressChanged = composer.d(progress);
            Object offsetBlock = composer.M();
            f4 empty = et0.a;
            if (progressChanged || offsetBlock == empty) {
                // The offset block is rebuilt only when composer.d reports a new progress value
                // and is applied through b61.F.
                offsetBlock = new ProgressAnimationLambda(progress, (byte) 6);
                composer.j0(offsetBlock);
            }
            // The box is 44 units square, filled with colors.a in RoundedCornerShapes.DEFAULT and
            // bordered 1 unit in colors.d with the same shape.
            lz2 sized = ks4.h(b61.F(aligned, (Coroutine) offsetBlock), 44.0F);
            long background = colors.a;
            n44 shape = RoundedCornerShapes.DEFAULT;
            lz2 bordered = iv0.y(mc5.t(sized, background, shape), 1.0F, colors.d, shape);
            // refreshingBits == 256 means the refreshing slot reported a change. It decides both
            // the semantics rebuild and, below, part of the draw rebuild.
            int refreshingBits = dirtyAll & 0x380;
            boolean refreshingChanged = refreshingBits == 256;
            Object semanticsBlock = composer.M();
            if (refreshingChanged || semanticsBlock == empty) {
                semanticsBlock = new FlagSemanticsLambda((byte) 1, refreshing);
                composer.j0(semanticsBlock);
            }
            lz2 withSemantics = zd4.b(bordered, false, (Coroutine) semanticsBlock);
            // Node emission order: d0 starts the node, composer.S picks l(Item.Z) to create or m0
            // to reuse, and k54.P then sets the measure policy, locals and key hash, with k54.H
            // before the modifier. r(true) closes the node. Later functions repeat this sequence.
            MeasurePolicy measurePolicy = a90.c(c32.n, false);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, withSemantics);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(Item.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, measurePolicy);
            k54.P(c32.Q, composer, localMap);
            Integer keyHash = hashCode;
            k54.P(c32.S, composer, keyHash);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            // The 28-unit icon sits inside the 44-unit box. Its draw block is rebuilt when the
            // rotation, refreshing, progress or colors change.
            lz2 iconSize = ks4.h(base, 28.0F);
            boolean refreshingFlag = refreshingBits == 256;
            boolean drawChanged = composer.g(rotation) | refreshingFlag | composer.d(progress) | composer.g(colors);
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new RefreshSpinnerDrawLambda(refreshing, rotation, progress, colors);
                composer.j0(drawBlock);
            }
            le0.a(6, (Coroutine) drawBlock, composer, iconSize);
            composer.r(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        update = new RefreshIndicatorRestarter(boxScope, refreshState, refreshing, changed, (byte) 1);
        scope.d = update;
    }

    /**
     * Parameter order: width, changed, defaults, color, composer, modifier. defaults bit 2
     * replaces width with 6.0, and bit 4 replaces modifier with iz2.h.
     */
    public static final void drawVerticalBar(float width, int changed, int defaults, long color, dy1 composer, lz2 modifier) {
        composer.b0(-873619091);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        int widthDefault = defaults & 2;
        // A defaulted parameter's slot is filled with 0x30 or 0x180, so the composer is not asked
        // about a value that is replaced anyway.
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        lz2 resolvedModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (widthDefault != 0) {
                width = 6.0F;
            }
            if (modifierDefault != 0) {
                resolvedModifier = iz2.h;
            } else {
                resolvedModifier = modifier;
            }
            // The bar is sized through ks4.h with width, clipped to RoundedCornerShapes.DEFAULT
            // and filled with color.
            a90.a(mc5.t(le0.k(ks4.h(resolvedModifier, width), RoundedCornerShapes.DEFAULT), color, ComposeScreensKt.emptyDefaults), composer, 0);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        sx3 scope = composer.t();
        if (scope != null) {
            // The restarter receives the resolved width, 6.0 when defaulted, and the resolved
            // modifier, along with the original defaults mask.
            scope.d = new VerticalBarRestarter(width, changed, defaults, color, resolvedModifier);
        }
    }

    public static final void showActionButton(AnimationCallback onDismiss, Coroutine onAction, dy1 composer, int changed) {
        // Two slots: onDismiss (4/2) and onAction (32/16). Non-zero bits already in changed are
        // kept.
        composer.b0(1158652340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The tj0 handler, variant 15, wraps onAction and is rebuilt only when onAction's slot
            // reports a change or the slot is empty. showIconButton uses variant 14.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object handler = composer.M();
            if (actionChanged || handler == et0.a) {
                handler = new tj0(onAction, (byte) 15);
                composer.j0(handler);
            }
            b61.m(dirty & 0xe, onDismiss, (Coroutine) handler, composer, null);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new IconActionButtonRestarter(onDismiss, onAction, changed, (byte) 1);
        }
    }

    public static final void showPriceBreakdown(DealDetails breakdown, Integer quantity, String unit, lz2 modifier, dy1 composer, int changed) {
        // The total is read from breakdown.h before the group opens; a null breakdown throws here.
        double total = breakdown.h;
        composer.b0(1245890720);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the change test for breakdown from composer.g to
            // composer.i. The same switch appears in breakdownChanged below.
            dirty = (((changed & 8) == 0 ? composer.g(breakdown) : composer.i(breakdown)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            // The per-unit price is made only when quantity is positive and unit is non-null, so a
            // zero quantity never divides. Example: a total of 227.49 over 50 gives 4.5498, passed
            // to formatCents.
            Double perUnit = quantity != null && quantity.intValue() > 0 && unit != null ? Double.valueOf(total / quantity.intValue())
                    : null;
            // The border in colors.d uses 12 through DealComponents.withBorder, and r4.Y adds
            // padding of 8 on the top side only.
            lz2 padded = r4.Y(DealComponents.withBorder(modifier, colors.d, 12), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean breakdownChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(breakdown);
            Object semanticsBlock = composer.M();
            if (breakdownChanged || semanticsBlock == et0.a) {
                semanticsBlock = new PriceBreakdownSemantics(breakdown, (byte) 0);
                composer.j0(semanticsBlock);
            }
            lz2 withSemantics = zd4.b(padded, false, (Coroutine) semanticsBlock);
            wy centerVertically = c32.x;
            MeasurePolicy columnPolicy = go0.a(ka2.d, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, withSemantics);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = Item.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, columnPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            bs0 setKeyHash = c32.S;
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, materialized);
            // Each row uses spacing 12 built with pk, and top alignment from c32.s.
            pk spacing = new pk(12.0F, true, new il1((byte) 3));
            xy top = c32.s;
            MeasurePolicy rowPolicy = e54.a(spacing, top, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            nm3 rowLocalMap = composer.m();
            iz2 base = iz2.h;
            lz2 rowModifier = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, rowPolicy);
            k54.P(setLocalMap, composer, rowLocalMap);
            Formatting.t(rowHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, rowModifier);
            yu1 regular = yu1.l;
            t75 labelStyle = c32.d(12, regular);
            y65.b("Est. tax + shipping", null, colors.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            PriceFormat priceFormat = PriceFormat.INSTANCE;
            // "~" prefixes the sum of c, d and f, that is sales tax, excise and shipping, as one
            // estimate.
            String taxAndShipping = "~".concat(PriceFormat.formatCurrency(breakdown.c + breakdown.d + breakdown.f));
            t75 amountStyle = c32.l(12, regular);
            y65.b(taxAndShipping, null, colors.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            composer.r(true);
            MeasurePolicy totalRowPolicy = e54.a(new pk(12.0F, true, new il1((byte) 3)), top, composer, 6);
            int totalRowHash = Long.hashCode(composer.T);
            nm3 totalRowLocalMap = composer.m();
            lz2 totalRowModifier = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, totalRowPolicy);
            k54.P(setLocalMap, composer, totalRowLocalMap);
            Formatting.t(totalRowHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, totalRowModifier);
            t75 totalLabelStyle = c32.d(15, regular);
            y65.b("Total", null, colors.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 6, 0, 131066);
            String totalText = PriceFormat.formatCurrency(total);
            t75 totalStyle = c32.l(15, yu1.n);
            y65.b(totalText, null, colors.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            composer.r(true);
            // The optional per-unit line has a group key in both branches. r(false) closes
            // whichever one opened, then r(true) closes the column.
            if (perUnit != null) {
                composer.a0(1729370640);
                String perUnitText = d12.l("~", PriceFormat.formatCents(perUnit), " per ", unit, " delivered");
                t75 perUnitStyle = c32.d(12, regular);
                y65.b(perUnitText, null, colors.c, null, 0L, null, 0L, new v35(6), 0L, 0, false, 0, 0, perUnitStyle, composer, 0, 0, 130042);
            } else {
                composer.a0(1729489804);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new PriceBreakdownRestarter(breakdown, quantity, unit, modifier, changed);
        }
    }

    public static final void showEstimatedTotal(DealDetails breakdown, dy1 composer, int changed) {
        // A null breakdown throws at getClass before any group opens.
        breakdown.getClass();
        composer.b0(845350088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(breakdown) : composer.i(breakdown)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one slot, (dirty & 3) != 2 is false only when breakdown reports the same and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            boolean breakdownChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(breakdown);
            Object semanticsBlock = composer.M();
            if (breakdownChanged || semanticsBlock == et0.a) {
                semanticsBlock = new PriceBreakdownSemantics(breakdown, (byte) 1);
                composer.j0(semanticsBlock);
            }
            Coroutine semantics = (Coroutine) semanticsBlock;
            iz2 base = iz2.h;
            lz2 withSemantics = zd4.b(base, false, semantics);
            MeasurePolicy columnPolicy = go0.a(ka2.d, c32.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, withSemantics);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = Item.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, columnPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            bs0 setKeyHash = c32.S;
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, materialized);
            // The first row pairs the total in colors.b at size 13 with "est. total" in colors.c,
            // spaced 4 apart.
            MeasurePolicy rowPolicy = e54.a(new pk(4.0F, true, new il1((byte) 3)), c32.s, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            nm3 rowLocalMap = composer.m();
            lz2 rowModifier = jc0.L(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, rowPolicy);
            k54.P(setLocalMap, composer, rowLocalMap);
            Formatting.t(rowHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, rowModifier);
            PriceFormat priceFormat = PriceFormat.INSTANCE;
            String totalText = PriceFormat.formatCurrency(breakdown.h);
            t75 totalStyle = c32.l(13, yu1.n);
            y65.b(totalText, null, colors.b, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            yu1 regular = yu1.l;
            t75 labelStyle = c32.d(13, regular);
            y65.b("est. total", null, colors.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.r(true);
            // The detail line sums c, d and f the way showPriceBreakdown does, so both views show
            // the same tax and shipping figure.
            String detail = Formatting.k("incl. ~", PriceFormat.formatCurrency(breakdown.c + breakdown.d + breakdown.f), " tax & shipping");
            t75 detailStyle = c32.d(12, regular);
            y65.b(detail, null, colors.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SingleArgRestarter(breakdown, changed, (byte) 4);
        }
    }

    public static final void showDivider(AnimationCallback onDismiss, dy1 composer, int changed) {
        // One slot: onDismiss (4/2).
        composer.b0(-1293011751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves onDismiss's slot into the second slot of iv0.r.
            iv0.r(dirty << 3 & 0x70, onDismiss, composer, null);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SingleArgRestarter(onDismiss, changed, (byte) 5);
        }
    }

    public static final void showSnackbarHost(LockHolder holder, lz2 modifier, wr0 content, dy1 composer, int changed) {
        // Keeps every holder shown so far in a list and renders each under a key group of its own,
        // wrapping content for each.
        composer.b0(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = r34.m(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.M();
            // The rn1 is created once. a starts as a fresh Object, b as an empty list of qn1
            // pairs, and c receives the recompose scope below.
            if (remembered == et0.a) {
                rn1 created = new rn1();
                remembered = created;
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.j0(remembered);
            }
            rn1 state = (rn1) remembered;
            Object currentKey = state.a;
            ArrayList items = state.b;
            // Rebuild the list of shown entries when the current holder changes.
            if (!Objects2.o(holder, currentKey)) {
                composer.a0(1441886385);
                state.a = holder;
                // Earlier holders keep their order, and the current holder is appended only if
                // absent. Every pair is then rebuilt, so older entries also get new content
                // lambdas that capture the current holder.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    keys.add((LockHolder) ((qn1) items.get(i)).a);
                }
                ArrayList keysWithCurrent = new ArrayList<>(keys);
                if (!keysWithCurrent.contains(holder)) {
                    keysWithCurrent.add(holder);
                }
                // items is cleared only after its keys are copied, since the key list is read from
                // it.
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(keysWithCurrent.size());
                int keyCount = keysWithCurrent.size();
                for (int i = 0; i < keyCount; i++) {
                    Object key = keysWithCurrent.get(i);
                    // A null holder may be appended above but is dropped here, so a null current
                    // holder adds no entry.
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int i = 0; i < nonNullCount; i++) {
                    LockHolder entry = (LockHolder) nonNullKeys.get(i);
                    items.add(new qn1(entry, mb0.W(-1952400805, new ComposeScreenLambda(entry, holder, state, paneTitle, (byte) 7), composer)));
                }
            } else {
                composer.a0(1428992245);
            }
            composer.r(false);
            MeasurePolicy measurePolicy = a90.c(c32.j, false);
            // Unlike the other composables, the key hash comes from ub0.w and is written only when
            // inserting or when the stored value differs.
            int keyHash = ub0.w(composer);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, modifier);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(Item.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, measurePolicy);
            k54.P(c32.Q, composer, localMap);
            bs0 setKeyHash = c32.S;
            if (composer.S || !Objects2.o(composer.M(), keyHash)) {
                Formatting.s(keyHash, composer, keyHash, setKeyHash);
            }
            k54.P(c32.P, composer, materialized);
            // With no recompose scope, il1.r receives the message and the function returns.
            // Otherwise bit 1 of the scope's b is set and the scope is kept in state.c.
            sx3 recomposeScope = composer.y();
            if (recomposeScope == null) {
                il1.r("no recompose scope found");
                return;
            }
            recomposeScope.b |= 1;
            state.c = recomposeScope;
            composer.a0(-1888182177);
            int size = items.size();
            for (int i = 0; i < size; i++) {
                qn1 slot = (qn1) items.get(i);
                LockHolder slotKey = (LockHolder) slot.a;
                wr0 slotContent = slot.b;
                // Each entry runs inside a group keyed by its holder through composer.Y, so an
                // entry keeps its slots when others are added or removed. Its stored wr0 receives
                // a ComposeSupportLambda over content and that holder.
                composer.Y(1325010085, slotKey);
                slotContent.e(mb0.W(-1893791890, new ComposeSupportLambda(content, slotKey, (byte) 26), composer), composer, 6);
                composer.r(false);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarHostRestarter(holder, modifier, content, changed, (byte) 17);
        }
    }

    public static final void showFollowButton(StoreRef store, lz2 modifier, dy1 composer, int changed) {
        store.getClass();
        composer.b0(-936895900);
        // One slot: store (4/2); the modifier slot is never filled.
        int dirty = changed | (composer.g(store) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            // The coroutine scope from i51.d0, the busy flag (false) and the message (null) are
            // each remembered once, with no keys.
            Object rememberedScope = composer.M();
            f4 empty = et0.a;
            if (rememberedScope == empty) {
                rememberedScope = i51.d0(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            Object rememberedBusy = composer.M();
            if (rememberedBusy == empty) {
                rememberedBusy = mo5.u(Boolean.FALSE);
                composer.j0(rememberedBusy);
            }
            MutableLiveState busy = (MutableLiveState) rememberedBusy;
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = mo5.u(null);
                composer.j0(rememberedMessage);
            }
            lw4 message = (lw4) rememberedMessage;
            AppSession session = AppSession.a;
            boolean following;
            // Following is worked out on every composition from AppSession.h() and a non-null
            // AppSession.c(store); it is not remembered.
            if (AppSession.h() && AppSession.c(store) != null) {
                following = true;
            } else {
                following = false;
            }
            MeasurePolicy columnPolicy = go0.a(new pk(4.0F, true, new il1((byte) 3)), c32.v, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, modifier);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = Item.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            bs0 setMeasurePolicy = c32.R;
            k54.P(setMeasurePolicy, composer, columnPolicy);
            bs0 setLocalMap = c32.Q;
            k54.P(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            bs0 setKeyHash = c32.S;
            k54.P(setKeyHash, composer, keyHash);
            k54.H(composer);
            bs0 setModifier = c32.P;
            k54.P(setModifier, composer, materialized);
            iz2 base = iz2.h;
            lz2 minHeight = ks4.f(base, 40.0F, 0.0F, 2);
            // The click handler is rebuilt when store's slot reports a change or composer.i
            // reports a different coroutineScope. It receives busy and message so it can update
            // both.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.i(coroutineScope);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new ClickActions(coroutineScope, busy, store, message, (byte) 9);
                composer.j0(onClick);
            }
            // The button has a minimum height of 40, 4-unit corners and a 1-unit border in
            // colors.b. Its background is colors.b when following and rn0.f otherwise, and r4.W
            // adds padding of 14.
            lz2 button = r4.W(iv0.y(mc5.t(le0.k(DealComponents.clickableModifier(2, 6, (AnimationCallback) onClick, minHeight, null, false), RoundedCornerShapes.allCorners(4.0F)), following ? colors.b : rn0.f,
                    ComposeScreensKt.emptyDefaults), 1.0F, colors.b, RoundedCornerShapes.allCorners(4.0F)), 14.0F, 0.0F, 2);
            boolean followingChanged = composer.h(following);
            Object semanticsBlock = composer.M();
            if (followingChanged || semanticsBlock == empty) {
                semanticsBlock = new FlagSemanticsLambda((byte) 0, following);
                composer.j0(semanticsBlock);
            }
            lz2 withSemantics = zd4.b(button, false, (Coroutine) semanticsBlock);
            xy centerVertically = c32.t;
            MeasurePolicy rowPolicy = e54.a(new pk(8.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            nm3 rowLocalMap = composer.m();
            lz2 rowModifier = jc0.L(composer, withSemantics);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, rowPolicy);
            k54.P(setLocalMap, composer, rowLocalMap);
            Formatting.t(rowHash, composer, setKeyHash, composer);
            k54.P(setModifier, composer, rowModifier);
            // Content uses colors.a when following, on the colors.b background, and colors.b
            // otherwise. The icon is IconAliases.s or r at 16 units.
            long contentColor = following ? colors.a : colors.b;
            i62.a(following ? IconAliases.s : IconAliases.r, null, ks4.h(base, 16.0F), contentColor, composer, 432, 0);
            y65.b(following ? "Following" : d12.k("Follow ", store.d), null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    c32.d(15, yu1.n), composer, 0, 24576, 114682);
            composer.r(true);
            // A non-null message shows under the button in colors.k. The two group keys differ by
            // one so the presence of the message is tracked.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.a0(1648211757);
            } else {
                composer.a0(1648211758);
                t75 messageStyle = c32.d(12, yu1.l);
                y65.b(messageText, null, colors.k, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSupportLambda((byte) 21, changed, store, modifier);
        }
    }

    public static final void showIconButton(AnimationCallback onDismiss, Coroutine onAction, dy1 composer, int changed) {
        // Same slots as showActionButton.
        composer.b0(1843639249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean actionChanged = (dirty & 0x70) == 32;
            Object handler = composer.M();
            if (actionChanged || handler == et0.a) {
                handler = new tj0(onAction, (byte) 14);
                composer.j0(handler);
            }
            // dirty << 3 & 0x70 moves onDismiss's slot into i51.U's second slot, and the tj0
            // wrapper, variant 14, is rebuilt on onAction changes.
            i51.U(dirty << 3 & 0x70, onDismiss, (Coroutine) handler, composer, null);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new IconActionButtonRestarter(onDismiss, onAction, changed, (byte) 0);
        }
    }

    public static final void showSelectedItem(ExclusiveInvoker invoker, lz2 modifier, wr0 content, dy1 composer, int changed) {
        composer.b0(-1077081618);
        // 0x30 fills the modifier slot, so only invoker is checked; content gets no slot bits
        // here.
        int dirty = (composer.g(invoker) ? 4 : 2) | changed | 0x30;
        lz2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The LoadDrawableCoroutine effect is rebuilt when the selected item or the t1 from
            // zt0.a changes, and i51.L runs it keyed on the selected item.
            LockHolder selectedItem = (LockHolder) invoker.state.getValue();
            t1 accessibility = (t1) composer.k(zt0.a);
            boolean effectChanged = composer.g(selectedItem) | composer.i(accessibility);
            Object effect = composer.M();
            if (effectChanged || effect == et0.a) {
                effect = new LoadDrawableCoroutine(selectedItem, accessibility, null, (byte) 6);
                composer.j0(effect);
            }
            i51.L((SuspendFunction2) effect, composer, selectedItem);
            LockHolder currentItem = (LockHolder) invoker.state.getValue();
            iz2 base = iz2.h;
            // The state is read again for the host. 432 is 0x30 | 0x180, filling the modifier and
            // content slots. The modifier passed in is replaced by iz2.h when the body runs.
            showSnackbarHost(currentItem, base, content, composer, 432);
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectedItemRestarter(invoker, resolvedModifier, content, changed, (byte) 10);
        }
    }

    public static final long packRange(int start, int end) {
        // Negative values are reported through f92.a. Start fills the high 32 bits and end the low
        // 32 bits. Example: start 3, end 7 gives 3 * 2^32 + 7 = 12884901895.
        if (start < 0 || end < 0) {
            f92.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked to 32 bits, so its sign bit never spreads into start's half.
        long range = end & 0xffffffffL | (long) start << 32;
        int textRangeMarker = l75.c;
        return range;
    }

    public static final void showTaxToggle(int changed, dy1 composer) {
        // Parameter order is changed then composer. The skip test is changed != 0, since this
        // function has no parameter slots.
        composer.b0(112570743);
        boolean enabled = true;
        if (composer.R(changed & 1, changed != 0)) {
            Object remembered = composer.M();
            f4 empty = et0.a;
            if (remembered == empty) {
                remembered = mo5.u(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableLiveState editing = (MutableLiveState) remembered;
            // Uses the stored totals value when non-null; otherwise on only if a ZIP is stored,
            // the same rule buildPriceBreakdown applies.
            Boolean totals = (Boolean) WatchlistStore.totals.getValue();
            if (totals != null) {
                enabled = totals;
            } else if (WatchlistStore.getZipCode() == null) {
                enabled = false;
            }
            Object onToggle = composer.M();
            if (onToggle == empty) {
                // The StateChangeLambda over editing is made once and given to labeledText as its
                // toggle.
                onToggle = new StateChangeLambda(editing, (byte) 11);
                composer.j0(onToggle);
            }
            DealComponents.labeledText("Include est. tax & shipping", enabled, null, null, false, (Coroutine) onToggle, (Composer) composer, 196614, 28);
            // The ZIP dialog shows while editing is true, closed through a ZipEditToggle (variant
            // 28) over the same state.
            if ((Boolean) editing.getValue()) {
                composer.a0(806310131);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new ZipEditToggle(editing, (byte) 28);
                    composer.j0(onDismiss);
                }
                showTextField((AnimationCallback) onDismiss, composer, 6);
            } else {
                composer.a0(-774162805);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new TaxToggleRestarter(changed, (byte) 0);
        }
    }

    public static final void showStatusBadge(f80 item, AnimationCallback onDismiss, Coroutine onAction, Coroutine onSelect, dy1 composer, int changed) {
        // getClass throws NullPointerException for any null argument before the group opens.
        item.getClass();
        onDismiss.getClass();
        onAction.getClass();
        onSelect.getClass();
        composer.b0(-739420506);
        // onAction adds no slot bits here, so its changes never stop the sheet from being skipped.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sheet state comes from ty2.f(6, 2), and the coroutine scope is remembered once.
            xi4 sheetState = ty2.f(6, 2, composer);
            Object rememberedScope = composer.M();
            if (rememberedScope == et0.a) {
                rememberedScope = i51.d0(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            LocalKey local = AppLocals.LocalSpacing;
            rn0 scrim = ((vk0) composer.k(local)).a.k;
            scrim.getClass();
            // The scrim is the a.k colour from the AppLocals.LocalSpacing value, with rn0.b
            // applied at 0.5.
            long scrimColor = rn0.b(0.5F, scrim.a);
            // dirty >> 3 & 0xe moves onDismiss's slot into ty2.a's first slot. The yk0 content
            // captures the item, scope, sheet state and all three callbacks.
            ty2.a(onDismiss, null, sheetState, 0.0F, false, null, ((vk0) composer.k(local)).a(), 0L, scrimColor, null, null, null,
                    mb0.W(-1866815608, new yk0(item, coroutineScope, sheetState, onDismiss, onAction, onSelect), composer), composer, dirty >> 3 & 0xe, 7610);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusItemRestarter(item, onDismiss, onAction, onSelect, changed, (byte) 0);
        }
    }

    public static final void showOverlay(int changed, Coroutine content, dy1 composer, lz2 modifier) {
        // Parameter order: changed, content, composer, modifier. A null content throws at
        // getClass.
        content.getClass();
        composer.b0(2110503727);
        // | 6 fills the first slot. Only content's slot (32/16) is worked out.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // & 0x7e forwards the first two slots unchanged.
            showBanner(content, composer, dirty & 0x7e);
            // After rendering, modifier becomes iz2.h, so the restarter gets iz2.h; when the body
            // is skipped it keeps the modifier passed in.
            modifier = iz2.h;
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new OverlayRestarter(modifier, content, changed, (byte) 3);
        }
    }

    public static final void showBanner(Coroutine content, dy1 composer, int changed) {
        content.getClass();
        composer.b0(-131623825);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is checked against iz2.h itself rather than a parameter.
            dirty = (composer.g(iz2.h) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AccountInfo accountInfo = (AccountInfo) mb0.A(ClerkState.u, composer).getValue();
            // The account value is read through mb0.A(ClerkState.u, composer). A missing account
            // gives false, so the content lambda im5 always receives a boolean.
            boolean flag = accountInfo != null && accountInfo.r;
            AppLocals.ThemedContainer(null, mb0.W(450750516, new im5(content, flag), composer), composer, 48, 1);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SingleArgRestarter(changed, content);
        }
    }

    public static final void showVariantItem(bh1 variant, AnimationCallback onDismiss, Coroutine onSelect, dy1 composer, int changed) {
        // Three slots: variant (4/2, checked with composer.i), onDismiss (32/16) and onSelect
        // (256/128).
        composer.b0(-835223955);
        int dirty = (composer.i(variant) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ar5 wrapped = new ar5(variant);
            // The fk5 handler, variant 1, is rebuilt when either callback's slot reports a change.
            boolean callbacksChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object handler = composer.M();
            if (callbacksChanged || handler == et0.a) {
                handler = new fk5(onDismiss, onSelect, (byte) 1);
                composer.j0(handler);
            }
            // dirty << 6 & 0x1c00 moves onDismiss's slot into bits 10 to 12, because onDismiss is
            // i51.W's fourth parameter.
            i51.W(wrapped, (Coroutine) handler, null, onDismiss, composer, dirty << 6 & 0x1c00);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SwatchVariantRestarter(variant, onDismiss, onSelect, changed, (byte) 1);
        }
    }

    public static final void showSwatchItem(kn3 swatch, AnimationCallback onDismiss, Coroutine onSelect, dy1 composer, int changed) {
        // Mirrors showVariantItem but wraps the kn3 in a dr5, with fk5 variant 0 and restarter
        // byte 0.
        composer.b0(502200766);
        int dirty = (composer.i(swatch) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            dr5 wrapped = new dr5(swatch);
            boolean callbacksChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object handler = composer.M();
            if (callbacksChanged || handler == et0.a) {
                handler = new fk5(onDismiss, onSelect, (byte) 0);
                composer.j0(handler);
            }
            i51.W(wrapped, (Coroutine) handler, null, onDismiss, composer, dirty << 6 & 0x1c00);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new SwatchVariantRestarter(swatch, onDismiss, onSelect, changed, (byte) 0);
        }
    }

    public static final void showCategoryChip(ViewMode viewType, long color, int count, float size, dy1 composer, int changed) {
        composer.b0(941237885);
        // Four slots: viewType by ordinal, color, count, and size filled with 0xc00. size is never
        // checked or read in the body.
        int dirty = changed | (composer.e(viewType.ordinal()) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.e(count) ? 256 : 128) | 0xc00;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            f4 empty = et0.a;
            if (remembered == empty) {
                // The df scale is remembered once from rx5.e(1.0F) and shared by the effect and
                // the draw block.
                remembered = rx5.e(1.0F);
                composer.j0(remembered);
            }
            df scale = (df) remembered;
            Integer countKey = count;
            // The effect is rebuilt when count's slot changes, the scale reference differs or
            // viewType's slot changes. i51.L runs it keyed on count.
            boolean countChanged = (dirty & 0x380) == 256 | composer.i(scale);
            int typeBits = dirty & 0xe;
            boolean effectChanged = countChanged | typeBits == 4;
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new CategoryChipIconEffect(count, scale, viewType, null);
                composer.j0(effect);
            }
            i51.L((SuspendFunction2) effect, composer, countKey);
            lz2 sized = ks4.h(iz2.h, 16.0F);
            Object layerBlock = composer.M();
            if (layerBlock == empty) {
                layerBlock = new OffscreenLayerBlock((byte) 15);
                composer.j0(layerBlock);
            }
            lz2 layered = b61.F(sized, (Coroutine) layerBlock);
            boolean drawChanged = typeBits == 4 | composer.i(scale) | (dirty & 0x70) == 32;
            Object drawBlock = composer.M();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new LoadingIconPainter(scale, viewType, color);
                composer.j0(drawBlock);
            }
            le0.a(0, (Coroutine) drawBlock, composer, layered);
            // The chip is always drawn at 16 units, and size is set to 16 before the restarter is
            // stored.
            size = 16.0F;
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryChipRestarter(viewType, color, count, size, changed);
        }
    }

    public static final void showCategoryRow(lz2 modifier, dy1 composer, int changed) {
        bs0 setModifier = c32.P;
        bs0 setKeyHash = c32.S;
        bs0 setLocalMap = c32.Q;
        bs0 setMeasurePolicy = c32.R;
        composer.b0(181023830);
        // | 6 fills the modifier slot; the modifier passed in is not used while the body runs.
        int dirty = changed | 6;
        lz2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            iz2 base = iz2.h;
            // The row has a minimum height of 40, is clipped to 4-unit corners and is bordered 1
            // unit in colors.b.
            lz2 clipped = le0.k(ks4.f(base, 40.0F, 0.0F, 2), RoundedCornerShapes.allCorners(4.0F));
            long selectedColor = colors.b;
            long idleColor = colors.a;
            lz2 bordered = iv0.y(clipped, 1.0F, selectedColor, RoundedCornerShapes.allCorners(4.0F));
            MeasurePolicy rowPolicy = e54.a(ka2.c, c32.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, bordered);
            ys0.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            dj2 nodeFactory = Item.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            k54.P(setMeasurePolicy, composer, rowPolicy);
            k54.P(setLocalMap, composer, localMap);
            k54.P(setKeyHash, composer, hashCode);
            k54.H(composer);
            k54.P(setModifier, composer, materialized);
            composer.a0(1601433688);
            // Segments follow the order of ViewMode.n. The one equal to WatchlistStore.getViewMode() is
            // filled with colors.b and uses colors.a for its content; the others do the reverse.
            EnumEntries entries = ViewMode.n;
            entries.getClass();
            i0 iterator = new i0(entries, (byte) 0);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it goes negative only after
                // overflow. IntrinsicsUtils.T() is then called and null thrown.
                if (index < 0) {
                    IntrinsicsUtils.T();
                    throw null;
                }
                ViewMode viewType = (ViewMode) next;
                boolean selected;
                if (WatchlistStore.getViewMode() == viewType) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Each segment's counter is remembered once at its position in the loop. It goes
                // to both the click handler and showCategoryChip, so a click can change the chip's
                // count.
                Object rememberedCounter = composer.M();
                f4 empty = et0.a;
                if (rememberedCounter == empty) {
                    rememberedCounter = SnapshotIntStateKt.mutableIntStateOf(0);
                    composer.j0(rememberedCounter);
                }
                MutableIntState counter = (MutableIntState) rememberedCounter;
                // Every segment after the first gets a divider on its leading edge.
                lz2 segment = mc5.t(ks4.f(base, 40.0F, 0.0F, 2).g(index > 0 ? b61.A(base, new SegmentDividerLambda((byte) 7, selectedColor)) : base), selected ? selectedColor : idleColor,
                        ComposeScreensKt.emptyDefaults);
                String label = viewType.i;
                // The click handler is rebuilt when composer.e reports a different ordinal for
                // this segment.
                boolean typeChanged = composer.e(viewType.ordinal());
                Object onClick = composer.M();
                if (typeChanged || onClick == empty) {
                    onClick = new SwitcherClickActions(viewType, counter, (byte) 3);
                    composer.j0(onClick);
                }
                // The segment's label goes to the clickable modifier, and r4.W adds padding of 12.
                lz2 clickable = r4.W(DealComponents.clickableModifier(4, 4, (AnimationCallback) onClick, segment, label, false), 12.0F, 0.0F, 2);
                boolean semanticsChanged = composer.h(selected) | composer.e(viewType.ordinal());
                Object semanticsBlock = composer.M();
                if (semanticsChanged || semanticsBlock == empty) {
                    semanticsBlock = new SegmentSemanticsLambda(selected, viewType, (byte) 5);
                    composer.j0(semanticsBlock);
                }
                lz2 withSemantics = zd4.b(clickable, false, (Coroutine) semanticsBlock);
                xy centerVertically = c32.t;
                MeasurePolicy itemPolicy = e54.a(new pk(6.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
                int itemHash = Long.hashCode(composer.T);
                nm3 itemLocalMap = composer.m();
                lz2 itemModifier = jc0.L(composer, withSemantics);
                ys0.d.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                k54.P(setMeasurePolicy, composer, itemPolicy);
                k54.P(setLocalMap, composer, itemLocalMap);
                k54.P(setKeyHash, composer, itemHash);
                k54.H(composer);
                k54.P(setModifier, composer, itemModifier);
                long contentColor;
                // Content takes the opposite colour to the segment fill, so text and chip stay
                // readable on either background.
                if (selected) {
                    contentColor = idleColor;
                } else {
                    contentColor = selectedColor;
                }
                showCategoryChip(viewType, contentColor, counter.getIntValue(), 0.0F, composer, 0);
                String text = viewType.i;
                yu1 weight = yu1.n;
                weight.getClass();
                bu1 fontFamily = c85.f;
                long fontSize = xz3.B(14);
                // 19.599999999999998 is 14 * 1.4 in double arithmetic, a line height of 1.4 times
                // the size-14 font.
                long lineHeight = xz3.A(19.599999999999998);
                y65.b(text, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105), composer, 0, 0, 131066);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            resolvedModifier = base;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRowRestarter(resolvedModifier, changed, (byte) 4);
        }
    }

    public static final void showZipCodeRow(lz2 modifier, dy1 composer, int changed) {
        composer.b0(428772206);
        // One slot, with bits taken straight from changed.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            Object remembered = composer.M();
            f4 empty = et0.a;
            if (remembered == empty) {
                remembered = mo5.u(Boolean.FALSE);
                composer.j0(remembered);
            }
            MutableLiveState editing = (MutableLiveState) remembered;
            // Shows the state for the stored ZIP, the ZIP itself when the table has no match, and
            // null when nothing is stored.
            String zip = WatchlistStore.getZipCode();
            String stateForZip;
            if (zip != null) {
                stateForZip = StateTaxTable.getStateForZip(zip);
                if (stateForZip == null) {
                    stateForZip = zip;
                }
            } else {
                stateForZip = null;
            }
            lz2 height = ks4.d(modifier, 32.0F);
            // With no ZIP stored, the accessibility label becomes "Add your ZIP".
            String label = zip == null ? "Add your ZIP" : "Change ZIP";
            Object onClick = composer.M();
            if (onClick == empty) {
                onClick = new ZipEditToggle(editing, (byte) 26);
                composer.j0(onClick);
            }
            lz2 padded = r4.W(iv0.y(le0.k(DealComponents.clickableModifier(0, 5, (AnimationCallback) onClick, height, label, false), RoundedCornerShapes.allCorners(4.0F)), 1.0F, colors.d, RoundedCornerShapes.allCorners(4.0F)),
                    10.0F, 0.0F, 2);
            boolean zipChanged = composer.g(zip) | composer.g(stateForZip);
            Object semanticsBlock = composer.M();
            if (zipChanged || semanticsBlock == empty) {
                semanticsBlock = new ZipSemanticsLambda(zip, stateForZip, (byte) 22);
                composer.j0(semanticsBlock);
            }
            lz2 withSemantics = zd4.b(padded, false, (Coroutine) semanticsBlock);
            xy centerVertically = c32.t;
            MeasurePolicy rowPolicy = e54.a(new pk(6.0F, true, new il1((byte) 3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            nm3 localMap = composer.m();
            lz2 materialized = jc0.L(composer, withSemantics);
            ys0.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(Item.Z);
            } else {
                composer.m0();
            }
            k54.P(c32.R, composer, rowPolicy);
            k54.P(c32.Q, composer, localMap);
            Integer keyHash = hashCode;
            k54.P(c32.S, composer, keyHash);
            k54.H(composer);
            k54.P(c32.P, composer, materialized);
            h72 icon = IconAliases.b;
            long tint = colors.b;
            i62.a(icon, null, ks4.h(iz2.h, 15.0F), tint, composer, 432, 0);
            // With no ZIP stored, the row shows "ZIP".
            String text = stateForZip == null ? "ZIP" : stateForZip;
            yu1 weight = yu1.n;
            weight.getClass();
            bu1 fontFamily = c85.f;
            long fontSize = xz3.B(13);
            // 18.2 is 13 * 1.4, the same 1.4 ratio as showCategoryRow.
            long lineHeight = xz3.A(18.2);
            t75 style = new t75(0L, fontSize, weight, null, fontFamily, 0L, 0, lineHeight, 16646105);
            y65.b(text, null, colors.b, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            composer.r(true);
            // While editing is true, the dialog opens. The open toggle (variant 26) and the
            // dismiss toggle (variant 27) both work on the same editing state.
            if ((Boolean) editing.getValue()) {
                composer.a0(-266737493);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new ZipEditToggle(editing, (byte) 27);
                    composer.j0(onDismiss);
                }
                showTextField((AnimationCallback) onDismiss, composer, 6);
            } else {
                composer.a0(321100180);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRowRestarter(modifier, changed, (byte) 3);
        }
    }

    public static final void showTextField(AnimationCallback onDismiss, dy1 composer, int changed) {
        // A null onDismiss throws at getClass before the group opens.
        onDismiss.getClass();
        composer.b0(-1024142973);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ThemePalette colors = (ThemePalette) composer.k(ComposeLocals.palette);
            Object rememberedZip = composer.M();
            f4 empty = et0.a;
            // The input is filled once from the stored ZIP, or "" when none, and later changes to
            // the stored ZIP do not reach it while this stays composed.
            if (rememberedZip == empty) {
                String zip = WatchlistStore.getZipCode();
                rememberedZip = mo5.u(zip == null ? "" : zip);
                composer.j0(rememberedZip);
            }
            MutableLiveState zipInput = (MutableLiveState) rememberedZip;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = mo5.u(null);
                composer.j0(rememberedError);
            }
            MutableLiveState error = (MutableLiveState) rememberedError;
            long accent = colors.b;
            // ba1.h builds the field colours with colors.b as the accent in several positions,
            // plus colors.d and colors.c.
            c55 fieldColors = ba1.h(0L, 0L, 0L, accent, accent, colors.d, 0L, accent, colors.c, 0L, 0L, composer, 2122311423, 4095);
            long containerColor = colors.a;
            // The dialog gets four slot lambdas: SlotContentLambda variant 5 over the input, error
            // and onDismiss; the dismiss buttons; the title; and the field lambda. Its container
            // colour is colors.a.
            AbstractEncoder.StyledAlertDialog(onDismiss, mb0.W(-804337205, new SlotContentLambda(onDismiss, zipInput, error, colors, (byte) 5), composer), null,
                    mb0.W(1457236045, new ZipDialogDismissButtons(onDismiss, colors, (byte) 0), composer), mb0.W(-576158001, new ZipDialogTitle(colors, (byte) 0), composer),
                    mb0.W(554628624, new SlotContentLambda(colors, fieldColors, zipInput, error), composer), null, containerColor, 0L, 0L, 0L, null, (Composer) composer, 1772598);
        } else {
            composer.U();
        }
        sx3 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestarter(onDismiss, changed, (byte) 9);
        }
    }

    /**
     * crossed is worked out once and given to both ends.
     */
    public static final SelectionRange createSelectionPair(fd4 layout, Defaults defaults) {
        boolean crossed;
        if (layout.n() == CrossingState.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The start comes from layout.h() and its slot from i(); the end comes from m() and its
        // slot from l().
        return new SelectionRange(resolveOffset(layout.h(), crossed, true, layout.i(), defaults), resolveOffset(layout.m(), crossed, false, layout.l(), defaults), crossed);
    }

    public static final SelectionAnchor resolveOffset(SelectableEntry info, boolean crossed, boolean isStart, int slot, Defaults defaults) {
        // A start handle uses info.c and an end handle info.d.
        int offset;
        if (isStart) {
            offset = info.c;
        } else {
            offset = info.d;
        }
        // When the handle's slot is not this entry's, the raw offset is returned without snapping.
        if (slot != info.b) {
            return info.a(offset);
        }
        long range;
        // defaults.h value 7 builds the range with k54.q and k54.p on the plain text at
        // info.f.a.a.i; any other value uses info.f.j(offset).
        switch (defaults.h) {
            case 7:
                {
                    String text = info.f.a.a.i;
                    range = packRange(k54.q(text, offset), k54.p(text, offset));
                    break;
                }
            default:
                range = info.f.j(offset);
                break;
        }
        long selected;
        // crossed XOR isStart picks the range's start and the other cases its end. Example: for a
        // range of [6, 11), a start handle that is not crossed gets 6 and an end handle gets 11;
        // crossing swaps them.
        if (crossed ^ isStart) {
            int textRangeMarker = l75.c;
            selected = range >> 32;
        } else {
            int textRangeMarker = l75.c;
            selected = 0xffffffffL & range;
        }
        return info.a((int) selected);
    }

    public static final SelectionAnchor withOffset(SelectionAnchor selection, SelectableEntry info, int offset) {
        // The direction comes from info.f.a at the new offset, and the selectable id is kept from
        // the old selection.
        n14 direction = info.f.a(offset);
        long selectableId = selection.c;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    @Override
    public int hashCode() {
        // kind is always 3, so the hash is that of the simple class name and every instance of one
        // subclass shares it.
        switch (kind) {
            case 3:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // The simple name comes from wy3.a(getClass()).
        switch (kind) {
            case 3:
                {
                    String name = wy3.a(getClass()).getSimpleName();
                    // getClass makes a null name throw NullPointerException instead of being
                    // returned.
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }
}
