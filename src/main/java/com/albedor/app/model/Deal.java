/*
 * Holds one store listing as an immutable record of 39 fields and converts it to and from a
 * structured format through kotlinx.serialization. Decoding goes through $serializer.deserialize.
 * It reads fields by descriptor index in whatever order the decoder yields them and records each
 * index that arrives in one of two bit masks. It then passes the values and masks to the
 * 41-argument constructor, which rejects input lacking any of the eight required fields and nulls
 * out each optional field whose bit is clear. Encoding goes through serialize into
 * write$Self$app_release, which writes required fields unconditionally and optional ones when
 * non-null. The descriptor's element order is the index scheme shared by the constructor masks,
 * fieldSerializers, childSerializers, the decode switch and the encode method, so reordering or
 * inserting a field means updating all of them together.
 */
package com.albedor.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.albedor.app.model.Category;
import unnamed.HashCodes;
import unnamed.SerializationErrors;
import unnamed.SerializerLazy;
import unnamed.e91;
import unnamed.ef4;
import unnamed.ey2;
import unnamed.gp3;
import unnamed.hv2;
import unnamed.k70;
import unnamed.kb0;
import unnamed.kb2;
import unnamed.kt0;
import unnamed.lt0;
import unnamed.mc5;
import unnamed.ok2;
import unnamed.oy1;
import unnamed.pn2;
import unnamed.ry4;
import unnamed.sc1;
import unnamed.ws2;
import unnamed.xc2;

/**
 * Every field is final and assigned exactly once in the constructor, so a Deal never changes after
 * decoding. The boxed types (Double, Integer, Boolean) mark optional elements that may be null,
 * and the primitive long and double fields are required elements that have no null state.
 */
@ef4
public final class Deal {
    /**
     * Element 0 of the descriptor and bit 1 of seen0. It is required, so a missing value fails
     * construction rather than defaulting to 0.
     */
    public final long listingId;
    public final long storeId;
    public final String storeSlug;
    public final String storeName;
    /**
     * Element 4, bit 16 of seen0. It is decoded through the lazily built serializer at
     * fieldSerializers[4] and stays null when the key is absent from the input.
     */
    public final List restrictedStates;
    public final String title;
    public final String imageUrl;
    /**
     * Element 7 is required and is decoded through fieldSerializers[7] rather than a shared
     * serializer. getGroupOrCaliber branches on it, and equals compares it by reference.
     */
    public final Category category;
    public final String subcategory;
    public final String groupKey;
    public final String brand;
    public final String model;
    public final String caliber;
    public final Double grain;
    public final String bulletType;
    public final String caseMaterial;
    public final String condition;
    public final Integer roundCount;
    public final Integer unitCount;
    public final String unitLabel;
    public final Boolean requiresFfl;
    public final Double msrp;
    /**
     * Required element 22 (bit 0x400000). It is a primitive, so equals uses Double.compare on it
     * and getPriceWithShipping builds on it.
     */
    public final double price;
    /**
     * Element 23 is optional. getPriceWithShipping treats null as zero shipping.
     */
    public final Double shipping;
    public final Double landedTotal;
    /**
     * Required element 25 (bit 0x2000000), read and written through the same primitive-double
     * calls as price.
     */
    public final double leadValue;
    public final String leadUnit;
    public final Double dealPct;
    public final String dealBasis;
    public final Double baselineValue;
    public final Boolean isSponsored;
    public final Boolean storeVerified;
    /**
     * First of the seven fields (elements 32 to 38) tracked in seen1, because seen0's 32 bits are
     * used up by elements 0 to 31; lastSeenAt is bit 1 of seen1.
     */
    public final String lastSeenAt;
    public final String lastChangedAt;
    public final String baselineScope;
    public final Boolean countSuspect;
    public final String baselineClass;
    public final Double priceRank;
    public final Integer marketStores;
    /**
     * Static entry point, so callers reach the serializer as Deal.Companion.serializer() without
     * naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one (restrictedStates and category).
    public static final ok2[] fieldSerializers = new ok2[]{null, null, null, null,
            kb0.L(pn2.PUBLICATION, new SerializerLazy((byte) 4)), null, null,
            kb0.L(pn2.PUBLICATION, new SerializerLazy((byte) 5)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null};

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence masks first. Bit i of seen0 stands for element i (0
     * to 31), and bit i of seen1 stands for element 32 + i. Required arguments are stored as
     * passed once the mask check succeeds. Optional arguments are stored only when their bit is
     * set, so an absent field ends up null even if a non-null argument was supplied.
     */
    public Deal(int seen0, int seen1, long listingId, long storeId, String storeSlug, String storeName, List restrictedStates, String title, String imageUrl, Category category, String subcategory, String groupKey, String brand, String model, String caliber, Double grain, String bulletType, String caseMaterial, String condition, Integer roundCount, Integer unitCount, String unitLabel, Boolean requiresFfl, Double msrp, double price, Double shipping, Double landedTotal, double leadValue, String leadUnit, Double dealPct, String dealBasis, Double baselineValue, Boolean isSponsored, Boolean storeVerified, String lastSeenAt, String lastChangedAt, String baselineScope, Boolean countSuspect, String baselineClass, Double priceRank, Integer marketStores) {
        // 37748911 is the sum of the bits of the eight elements the descriptor marks required:
        // 1+2+4+8 (ids, slug, name), 32 (title), 128 (category), 4194304 (price) and 33554432
        // (leadValue). The test passes only when every one of those bits is present in seen0.
        if (37748911 != (seen0 & 37748911)) {
            // Collect the names of the required fields that were not present.
            int[] seen = {seen0, seen1};
            // The second word is 0 because every element from 32 to 38 is declared optional, so
            // seen1 can never cause a failure.
            int[] required = {37748911, 0};
            SerialDescriptor serialDesc = $serializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            // word * 32 + bit turns a mask position back into a descriptor index. For example, if
            // seen0 lacks 0x20 and 0x400000, the loop finds bit 5 of word 0 and then bit 22, and
            // it reports "title" and then "price" in index order.
            for (int word = 0; word < 2; word++) {
                // A bit survives only if it is required and not seen, so optional fields that are
                // absent are never reported.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(serialDesc.getElementName(word * 32 + bit));
                        }
                        // Moves the next element's bit into position 0. All 32 positions are
                        // visited even after missing drops to zero, which costs a few idle
                        // iterations but keeps word * 32 + bit aligned.
                        missing >>>= 1;
                    }
                }
            }
            // No Deal is created. ey2 receives the descriptor's serial name and the list of every
            // missing required element, not just the first one.
            throw new ey2(serialDesc.getSerialName(), missingFields);
        }
        // These four assignments need no bit test, because the check above has already proved that
        // elements 0 to 3 were present.
        this.listingId = listingId;
        this.storeId = storeId;
        this.storeSlug = storeSlug;
        this.storeName = storeName;
        // Every optional field follows the same pattern: test bit (1 << element index) of seen0,
        // and store null when the bit is clear. Here restrictedStates is element 4, so the mask is
        // 16; imageUrl below is element 6, so its mask is 64.
        if ((seen0 & 16) == 0) {
            this.restrictedStates = null;
        } else {
            this.restrictedStates = restrictedStates;
        }
        this.title = title;
        if ((seen0 & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // category is required (bit 128), so it is stored as passed, like title above.
        this.category = category;
        if ((seen0 & 256) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
        if ((seen0 & 512) == 0) {
            this.groupKey = null;
        } else {
            this.groupKey = groupKey;
        }
        if ((seen0 & 1024) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 2048) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen0 & 4096) == 0) {
            this.caliber = null;
        } else {
            this.caliber = caliber;
        }
        if ((seen0 & 8192) == 0) {
            this.grain = null;
        } else {
            this.grain = grain;
        }
        if ((seen0 & 16384) == 0) {
            this.bulletType = null;
        } else {
            this.bulletType = bulletType;
        }
        if ((32768 & seen0) == 0) {
            this.caseMaterial = null;
        } else {
            this.caseMaterial = caseMaterial;
        }
        if ((65536 & seen0) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((131072 & seen0) == 0) {
            this.roundCount = null;
        } else {
            this.roundCount = roundCount;
        }
        if ((262144 & seen0) == 0) {
            this.unitCount = null;
        } else {
            this.unitCount = unitCount;
        }
        if ((524288 & seen0) == 0) {
            this.unitLabel = null;
        } else {
            this.unitLabel = unitLabel;
        }
        if ((1048576 & seen0) == 0) {
            this.requiresFfl = null;
        } else {
            this.requiresFfl = requiresFfl;
        }
        if ((2097152 & seen0) == 0) {
            this.msrp = null;
        } else {
            this.msrp = msrp;
        }
        // price is required (bit 0x400000) and was guaranteed present by the mask check, so there
        // is no null branch for it.
        this.price = price;
        if ((8388608 & seen0) == 0) {
            this.shipping = null;
        } else {
            this.shipping = shipping;
        }
        if ((16777216 & seen0) == 0) {
            this.landedTotal = null;
        } else {
            this.landedTotal = landedTotal;
        }
        // leadValue is required (bit 0x2000000), so a missing value never silently becomes 0.0
        // here.
        this.leadValue = leadValue;
        if ((67108864 & seen0) == 0) {
            this.leadUnit = null;
        } else {
            this.leadUnit = leadUnit;
        }
        if ((134217728 & seen0) == 0) {
            this.dealPct = null;
        } else {
            this.dealPct = dealPct;
        }
        if ((268435456 & seen0) == 0) {
            this.dealBasis = null;
        } else {
            this.dealBasis = dealBasis;
        }
        if ((536870912 & seen0) == 0) {
            this.baselineValue = null;
        } else {
            this.baselineValue = baselineValue;
        }
        if ((1073741824 & seen0) == 0) {
            this.isSponsored = null;
        } else {
            this.isSponsored = isSponsored;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, which belongs to element 31 (storeVerified)
        // and is the last element tracked in seen0.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.storeVerified = null;
        } else {
            this.storeVerified = storeVerified;
        }
        // From here on the masks index seen1: bit 1 is element 32 (lastSeenAt), bit 2 is element
        // 33, up to bit 64 for element 38 (marketStores).
        if ((seen1 & 1) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen1 & 2) == 0) {
            this.lastChangedAt = null;
        } else {
            this.lastChangedAt = lastChangedAt;
        }
        if ((seen1 & 4) == 0) {
            this.baselineScope = null;
        } else {
            this.baselineScope = baselineScope;
        }
        if ((seen1 & 8) == 0) {
            this.countSuspect = null;
        } else {
            this.countSuspect = countSuspect;
        }
        if ((seen1 & 16) == 0) {
            this.baselineClass = null;
        } else {
            this.baselineClass = baselineClass;
        }
        if ((seen1 & 32) == 0) {
            this.priceRank = null;
        } else {
            this.priceRank = priceRank;
        }
        if ((seen1 & 64) == 0) {
            this.marketStores = null;
        } else {
            this.marketStores = marketStores;
        }
    }

    /**
     * When the category is AMMO, the method returns caliber; for any other category it returns
     * groupKey. Both fields are optional, so the result can be null whichever branch is taken. For
     * example, an AMMO deal with caliber "9mm" returns "9mm" even when groupKey is set.
     */
    public final String getGroupOrCaliber() {
        if (this.category != Category.AMMO) {
            return this.groupKey;
        }
        return this.caliber;
    }

    /**
     * Adds shipping to price and treats a null shipping as 0. For example, price 19.99 with
     * shipping 5.0 gives 24.99, and price 19.99 with shipping null gives 19.99. The method does
     * not consult landedTotal.
     */
    public final double getPriceWithShipping() {
        Double shipping = this.shipping;
        return this.price + (shipping != null ? shipping : 0);
    }

    /**
     * Singleton serializer for Deal. Its descriptor fixes the 39 element names and their order,
     * deserialize turns input into a Deal through the masked constructor, and serialize writes a
     * Deal back through write$Self$app_release.
     */
    @e91
    public static final class $serializer implements oy1 {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 39 must equal the number of l calls below, the length of
            // fieldSerializers, and the length of the array from childSerializers.
            gp3 pluginGeneratedSerialDescriptor = new gp3("com.albedor.app.model.Deal", INSTANCE, 39);
            // The order of these calls assigns element indices 0 to 38. The boolean is false for
            // exactly the eight elements whose bits make up the constructor's required mask, and
            // true for the rest.
            pluginGeneratedSerialDescriptor.l("listingId", false);
            pluginGeneratedSerialDescriptor.l("storeId", false);
            pluginGeneratedSerialDescriptor.l("storeSlug", false);
            pluginGeneratedSerialDescriptor.l("storeName", false);
            pluginGeneratedSerialDescriptor.l("restrictedStates", true);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("imageUrl", true);
            pluginGeneratedSerialDescriptor.l("category", false);
            pluginGeneratedSerialDescriptor.l("subcategory", true);
            pluginGeneratedSerialDescriptor.l("groupKey", true);
            pluginGeneratedSerialDescriptor.l("brand", true);
            pluginGeneratedSerialDescriptor.l("model", true);
            pluginGeneratedSerialDescriptor.l("caliber", true);
            pluginGeneratedSerialDescriptor.l("grain", true);
            pluginGeneratedSerialDescriptor.l("bulletType", true);
            pluginGeneratedSerialDescriptor.l("caseMaterial", true);
            pluginGeneratedSerialDescriptor.l("condition", true);
            pluginGeneratedSerialDescriptor.l("roundCount", true);
            pluginGeneratedSerialDescriptor.l("unitCount", true);
            pluginGeneratedSerialDescriptor.l("unitLabel", true);
            pluginGeneratedSerialDescriptor.l("requiresFfl", true);
            pluginGeneratedSerialDescriptor.l("msrp", true);
            pluginGeneratedSerialDescriptor.l("price", false);
            pluginGeneratedSerialDescriptor.l("shipping", true);
            pluginGeneratedSerialDescriptor.l("landedTotal", true);
            pluginGeneratedSerialDescriptor.l("leadValue", false);
            pluginGeneratedSerialDescriptor.l("leadUnit", true);
            pluginGeneratedSerialDescriptor.l("dealPct", true);
            pluginGeneratedSerialDescriptor.l("dealBasis", true);
            pluginGeneratedSerialDescriptor.l("baselineValue", true);
            pluginGeneratedSerialDescriptor.l("isSponsored", true);
            pluginGeneratedSerialDescriptor.l("storeVerified", true);
            pluginGeneratedSerialDescriptor.l("lastSeenAt", true);
            pluginGeneratedSerialDescriptor.l("lastChangedAt", true);
            pluginGeneratedSerialDescriptor.l("baselineScope", true);
            pluginGeneratedSerialDescriptor.l("countSuspect", true);
            pluginGeneratedSerialDescriptor.l("baselineClass", true);
            pluginGeneratedSerialDescriptor.l("priceRank", true);
            pluginGeneratedSerialDescriptor.l("marketStores", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Deal declares no type parameters, so this returns the shared mc5.M value instead of
         * building a new array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return mc5.M;
        }

        /**
         * Private, so INSTANCE is the only $serializer that exists.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads fields in whatever order the decoder reports them, collecting values into locals
         * and presence bits into seen0 and seen1. It then defers the required-field check and null
         * handling to the constructor.
         */
        @Override
        public final Deal deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            kt0 input = new kt0(decoder.beginStructure(serialDesc));
            ok2[] serializers = Deal.fieldSerializers;
            // These defaults reach the constructor only for elements that were never read. For a
            // required primitive such as price, that absence makes the constructor throw, so the
            // 0.0 is never stored.
            long listingId = 0L;
            long storeId = 0L;
            double price = 0.0;
            double leadValue = 0.0;
            Double dealPct = null;
            String leadUnit = null;
            Double landedTotal = null;
            String dealBasis = null;
            String baselineScope = null;
            Integer marketStores = null;
            Boolean countSuspect = null;
            String baselineClass = null;
            Double priceRank = null;
            Double baselineValue = null;
            Boolean isSponsored = null;
            Boolean storeVerified = null;
            String lastSeenAt = null;
            String lastChangedAt = null;
            List restrictedStates = null;
            String storeSlug = null;
            String storeName = null;
            String title = null;
            // Loop flag: 1 while more elements may follow, set to 0 when the decoder reports -1.
            int reading = 1;
            int seen1 = 0;
            String imageUrl = null;
            Category category = null;
            String subcategory = null;
            String groupKey = null;
            String brand = null;
            String model = null;
            String caliber = null;
            Double grain = null;
            int seen0 = 0;
            String bulletType = null;
            String caseMaterial = null;
            String condition = null;
            Integer roundCount = null;
            Integer unitCount = null;
            String unitLabel = null;
            Boolean requiresFfl = null;
            Double msrp = null;
            Double shipping = null;
            while (reading != 0) {
                // The returned value is a descriptor index (0 to 38). -1 ends the structure, and
                // anything else falls to the default branch.
                int index = input.m(serialDesc);
                int flag;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each arm reads its element and then ORs in that element's bit. A key
                        // that repeats is read again, and the bit is simply set again.
                        listingId = input.n(serialDesc, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        storeId = input.n(serialDesc, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // Required strings are read with input.i and no serializer. The optional
                        // ones below go through input.q with a serializer and the previously read
                        // value.
                        storeSlug = input.i(serialDesc, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        storeName = input.i(serialDesc, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        // Reuses the lazily built list serializer from fieldSerializers[4] and
                        // passes the earlier value of restrictedStates to the call.
                        restrictedStates = (List) input.q(serialDesc, 4, (KSerializer) serializers[4].getValue(), restrictedStates);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        title = input.i(serialDesc, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        imageUrl = (String) input.q(serialDesc, 6, ry4.a, imageUrl);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        // category is the only field read with input.u, using the serializer at
                        // fieldSerializers[7].
                        category = (Category) input.u(serialDesc, 7, (KSerializer) serializers[7].getValue(), category);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        subcategory = (String) input.q(serialDesc, 8, ry4.a, subcategory);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        groupKey = (String) input.q(serialDesc, 9, ry4.a, groupKey);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        brand = (String) input.q(serialDesc, 10, ry4.a, brand);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        model = (String) input.q(serialDesc, 11, ry4.a, model);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        caliber = (String) input.q(serialDesc, 12, ry4.a, caliber);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        grain = (Double) input.q(serialDesc, 13, sc1.a, grain);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        bulletType = (String) input.q(serialDesc, 14, ry4.a, bulletType);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        caseMaterial = (String) input.q(serialDesc, 15, ry4.a, caseMaterial);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        condition = (String) input.q(serialDesc, 16, ry4.a, condition);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        roundCount = (Integer) input.q(serialDesc, 17, kb2.a, roundCount);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        unitCount = (Integer) input.q(serialDesc, 18, kb2.a, unitCount);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        unitLabel = (String) input.q(serialDesc, 19, ry4.a, unitLabel);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        requiresFfl = (Boolean) input.q(serialDesc, 20, k70.a, requiresFfl);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        msrp = (Double) input.q(serialDesc, 21, sc1.a, msrp);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        // price and leadValue are read with input.s into primitive doubles, with
                        // no serializer argument.
                        price = input.s(serialDesc, 22);
                        seen0 |= 0x400000;
                        continue;
                    case 23:
                        shipping = (Double) input.q(serialDesc, 23, sc1.a, shipping);
                        seen0 |= 0x800000;
                        continue;
                    case 24:
                        landedTotal = (Double) input.q(serialDesc, 24, sc1.a, landedTotal);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        leadValue = input.s(serialDesc, 25);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        leadUnit = (String) input.q(serialDesc, 26, ry4.a, leadUnit);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        dealPct = (Double) input.q(serialDesc, 27, sc1.a, dealPct);
                        // Arms 27 to 31 store their bit in flag and break, so the shared seen0 |=
                        // flag after the switch records it. This has the same effect as the
                        // continue arms, which OR the bit in directly.
                        flag = 134217728;
                        break;
                    case 28:
                        dealBasis = (String) input.q(serialDesc, 28, ry4.a, dealBasis);
                        flag = 268435456;
                        break;
                    case 29:
                        baselineValue = (Double) input.q(serialDesc, 29, sc1.a, baselineValue);
                        flag = 536870912;
                        break;
                    case 30:
                        isSponsored = (Boolean) input.q(serialDesc, 30, k70.a, isSponsored);
                        flag = 1073741824;
                        break;
                    case 31:
                        storeVerified = (Boolean) input.q(serialDesc, 31, k70.a, storeVerified);
                        // Bit 31 of seen0 marks element 31, storeVerified.
                        flag = Integer.MIN_VALUE;
                        break;
                    case 32:
                        lastSeenAt = (String) input.q(serialDesc, 32, ry4.a, lastSeenAt);
                        // Elements 32 to 38 set bits in seen1 instead of seen0, matching the
                        // constructor's seen1 tests.
                        seen1 |= 1;
                        continue;
                    case 33:
                        lastChangedAt = (String) input.q(serialDesc, 33, ry4.a, lastChangedAt);
                        seen1 |= 2;
                        continue;
                    case 34:
                        baselineScope = (String) input.q(serialDesc, 34, ry4.a, baselineScope);
                        seen1 |= 4;
                        continue;
                    case 35:
                        countSuspect = (Boolean) input.q(serialDesc, 35, k70.a, countSuspect);
                        seen1 |= 8;
                        continue;
                    case 36:
                        baselineClass = (String) input.q(serialDesc, 36, ry4.a, baselineClass);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        priceRank = (Double) input.q(serialDesc, 37, sc1.a, priceRank);
                        seen1 |= 0x20;
                        continue;
                    case 38:
                        marketStores = (Integer) input.q(serialDesc, 38, kb2.a, marketStores);
                        seen1 |= 0x40;
                        continue;
                    // Any index that is not -1 and not in the range 0 to 38 is passed to
                    // SerializationErrors.throwUnknownField along with the offending index.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
                // Reached only from the arms that break (27 to 31); every other arm skips this
                // line with continue.
                seen0 |= flag;
            }
            // Ends the structure before the Deal is built. A missing required field is therefore
            // reported by the constructor after the whole input has been consumed.
            input.b(serialDesc);
            // The masks go first, and the field values follow in descriptor order, which the
            // constructor's parameter list mirrors.
            return new Deal(seen0, seen1, listingId, storeId, storeSlug, storeName, restrictedStates, title, imageUrl, category, subcategory, groupKey, brand, model, caliber, grain, bulletType, caseMaterial, condition, roundCount, unitCount, unitLabel, requiresFfl, msrp, price, shipping, landedTotal, leadValue, leadUnit, dealPct, dealBasis, baselineValue, isSponsored, storeVerified, lastSeenAt, lastChangedAt, baselineScope, countSuspect, baselineClass, priceRank, marketStores);
        }

        /**
         * Begins a structure, writes all elements through write$Self$app_release, and then closes
         * the structure with output.b. Skipping that final call would leave the structure
         * unterminated.
         */
        public final void serialize(Encoder encoder, Deal value) {
            SerialDescriptor serialDesc = getDescriptor();
            lt0 output = new lt0(encoder.beginStructure(serialDesc));
            Deal.write$Self$app_release(value, output, serialDesc);
            output.b(serialDesc);
        }

        /**
         * Untyped bridge for the serializer interface. It casts to Deal, so passing any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Deal) value);
        }

        /**
         * One serializer per element, in descriptor order. The eight required elements (0, 1, 2,
         * 3, 5, 7, 22, 25) use their serializers directly, and every optional element passes its
         * serializer through hv2.L. The longs use ws2.a, the doubles use sc1.a, and elements 4 and
         * 7 reuse the lazy entries from fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ok2[] serializers = Deal.fieldSerializers;
            ry4 stringSerializer = ry4.a;
            return new KSerializer[]{ws2.a, ws2.a, stringSerializer, stringSerializer, hv2.L((KSerializer) serializers[4].getValue()), stringSerializer, hv2.L(stringSerializer), (KSerializer) serializers[7].getValue(), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(sc1.a), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(kb2.a), hv2.L(kb2.a), hv2.L(stringSerializer), hv2.L(k70.a), hv2.L(sc1.a), sc1.a, hv2.L(sc1.a), hv2.L(sc1.a), sc1.a, hv2.L(stringSerializer), hv2.L(sc1.a), hv2.L(stringSerializer), hv2.L(sc1.a), hv2.L(k70.a), hv2.L(k70.a), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(stringSerializer), hv2.L(k70.a), hv2.L(stringSerializer), hv2.L(sc1.a), hv2.L(kb2.a)};
        }
    }

    /**
     * Compares all 39 fields. Any field added to the class must be added both here and to hashCode
     * to keep the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deal)) {
            return false;
        }
        Deal deal = (Deal) other;
        // price and leadValue use Double.compare, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0. The nullable fields go through xc2.o, and category is compared by
        // reference.
        if (this.listingId != deal.listingId || this.storeId != deal.storeId || !xc2.o(this.storeSlug, deal.storeSlug) || !xc2.o(this.storeName, deal.storeName) || !xc2.o(this.restrictedStates, deal.restrictedStates) || !xc2.o(this.title, deal.title) || !xc2.o(this.imageUrl, deal.imageUrl) || this.category != deal.category || !xc2.o(this.subcategory, deal.subcategory) || !xc2.o(this.groupKey, deal.groupKey) || !xc2.o(this.brand, deal.brand) || !xc2.o(this.model, deal.model) || !xc2.o(this.caliber, deal.caliber) || !xc2.o(this.grain, deal.grain) || !xc2.o(this.bulletType, deal.bulletType) || !xc2.o(this.caseMaterial, deal.caseMaterial) || !xc2.o(this.condition, deal.condition) || !xc2.o(this.roundCount, deal.roundCount) || !xc2.o(this.unitCount, deal.unitCount) || !xc2.o(this.unitLabel, deal.unitLabel) || !xc2.o(this.requiresFfl, deal.requiresFfl) || !xc2.o(this.msrp, deal.msrp) || Double.compare(this.price, deal.price) != 0 || !xc2.o(this.shipping, deal.shipping) || !xc2.o(this.landedTotal, deal.landedTotal) || Double.compare(this.leadValue, deal.leadValue) != 0 || !xc2.o(this.leadUnit, deal.leadUnit) || !xc2.o(this.dealPct, deal.dealPct) || !xc2.o(this.dealBasis, deal.dealBasis) || !xc2.o(this.baselineValue, deal.baselineValue) || !xc2.o(this.isSponsored, deal.isSponsored) || !xc2.o(this.storeVerified, deal.storeVerified) || !xc2.o(this.lastSeenAt, deal.lastSeenAt) || !xc2.o(this.lastChangedAt, deal.lastChangedAt) || !xc2.o(this.baselineScope, deal.baselineScope) || !xc2.o(this.countSuspect, deal.countSuspect) || !xc2.o(this.baselineClass, deal.baselineClass) || !xc2.o(this.priceRank, deal.priceRank) || !xc2.o(this.marketStores, deal.marketStores)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each step.
     * A null field contributes 0, so two deals that differ only in which optional fields are null
     * can still hash differently by position.
     */
    @Override
    public final int hashCode() {
        int marketStoresHash;
        // listingId, storeId, storeSlug and storeName are folded through HashCodes helpers with
        // factor 31. The result continues the same chain that the later lines extend.
        int storeNameHash = HashCodes.combineString(HashCodes.combineString(HashCodes.combineLong(Long.hashCode(this.listingId) * 31, 31, this.storeId), 31, this.storeSlug), 31, this.storeName);
        List restrictedStates = this.restrictedStates;
        int titleHash = HashCodes.combineString((storeNameHash + (restrictedStates == null ? 0 : restrictedStates.hashCode())) * 31, 31, this.title);
        String imageUrl = this.imageUrl;
        // category is added without a null branch because it is a required element.
        int categoryHash = (this.category.hashCode() + ((titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31)) * 31;
        String subcategory = this.subcategory;
        int subcategoryHash = (categoryHash + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
        String groupKey = this.groupKey;
        int groupKeyHash = (subcategoryHash + (groupKey == null ? 0 : groupKey.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (groupKeyHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        int modelHash = (brandHash + (model == null ? 0 : model.hashCode())) * 31;
        String caliber = this.caliber;
        int caliberHash = (modelHash + (caliber == null ? 0 : caliber.hashCode())) * 31;
        Double grain = this.grain;
        int grainHash = (caliberHash + (grain == null ? 0 : grain.hashCode())) * 31;
        String bulletType = this.bulletType;
        int bulletTypeHash = (grainHash + (bulletType == null ? 0 : bulletType.hashCode())) * 31;
        String caseMaterial = this.caseMaterial;
        int caseMaterialHash = (bulletTypeHash + (caseMaterial == null ? 0 : caseMaterial.hashCode())) * 31;
        String condition = this.condition;
        int conditionHash = (caseMaterialHash + (condition == null ? 0 : condition.hashCode())) * 31;
        Integer roundCount = this.roundCount;
        int roundCountHash = (conditionHash + (roundCount == null ? 0 : roundCount.hashCode())) * 31;
        Integer unitCount = this.unitCount;
        int unitCountHash = (roundCountHash + (unitCount == null ? 0 : unitCount.hashCode())) * 31;
        String unitLabel = this.unitLabel;
        int unitLabelHash = (unitCountHash + (unitLabel == null ? 0 : unitLabel.hashCode())) * 31;
        Boolean requiresFfl = this.requiresFfl;
        int requiresFflHash = (unitLabelHash + (requiresFfl == null ? 0 : requiresFfl.hashCode())) * 31;
        Double msrp = this.msrp;
        int msrpHash = (requiresFflHash + (msrp == null ? 0 : msrp.hashCode())) * 31;
        // The primitive doubles use Double.hashCode, which matches the Double.compare equality
        // that equals applies to them.
        int priceHash = (Double.hashCode(this.price) + msrpHash) * 31;
        Double shipping = this.shipping;
        int shippingHash = (priceHash + (shipping == null ? 0 : shipping.hashCode())) * 31;
        Double landedTotal = this.landedTotal;
        int leadValueHash = (Double.hashCode(this.leadValue) + ((shippingHash + (landedTotal == null ? 0 : landedTotal.hashCode())) * 31)) * 31;
        String leadUnit = this.leadUnit;
        int leadUnitHash = (leadValueHash + (leadUnit == null ? 0 : leadUnit.hashCode())) * 31;
        Double dealPct = this.dealPct;
        int dealPctHash = (leadUnitHash + (dealPct == null ? 0 : dealPct.hashCode())) * 31;
        String dealBasis = this.dealBasis;
        int dealBasisHash = (dealPctHash + (dealBasis == null ? 0 : dealBasis.hashCode())) * 31;
        Double baselineValue = this.baselineValue;
        int baselineValueHash = (dealBasisHash + (baselineValue == null ? 0 : baselineValue.hashCode())) * 31;
        Boolean isSponsored = this.isSponsored;
        int isSponsoredHash = (baselineValueHash + (isSponsored == null ? 0 : isSponsored.hashCode())) * 31;
        Boolean storeVerified = this.storeVerified;
        int storeVerifiedHash = (isSponsoredHash + (storeVerified == null ? 0 : storeVerified.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        int lastSeenAtHash = (storeVerifiedHash + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31;
        String lastChangedAt = this.lastChangedAt;
        int lastChangedAtHash = (lastSeenAtHash + (lastChangedAt == null ? 0 : lastChangedAt.hashCode())) * 31;
        String baselineScope = this.baselineScope;
        int baselineScopeHash = (lastChangedAtHash + (baselineScope == null ? 0 : baselineScope.hashCode())) * 31;
        Boolean countSuspect = this.countSuspect;
        int countSuspectHash = (baselineScopeHash + (countSuspect == null ? 0 : countSuspect.hashCode())) * 31;
        String baselineClass = this.baselineClass;
        int baselineClassHash = (countSuspectHash + (baselineClass == null ? 0 : baselineClass.hashCode())) * 31;
        Double priceRank = this.priceRank;
        int priceRankHash = (baselineClassHash + (priceRank == null ? 0 : priceRank.hashCode())) * 31;
        Integer marketStores = this.marketStores;
        // The last field is added without a further multiplication by 31, which ends the chain.
        if (marketStores != null) {
            marketStoresHash = marketStores.hashCode();
        } else {
            marketStoresHash = 0;
        }
        return priceRankHash + marketStoresHash;
    }

    /**
     * Lists all 39 fields in declaration order as name=value pairs. A null optional field prints
     * as null.
     */
    @Override
    public final String toString() {
        return "Deal(listingId=" + this.listingId + ", storeId=" + this.storeId + ", storeSlug=" + this.storeSlug + ", storeName=" + this.storeName + ", restrictedStates=" + this.restrictedStates + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", category=" + this.category + ", subcategory=" + this.subcategory + ", groupKey=" + this.groupKey + ", brand=" + this.brand + ", model=" + this.model + ", caliber=" + this.caliber + ", grain=" + this.grain + ", bulletType=" + this.bulletType + ", caseMaterial=" + this.caseMaterial + ", condition=" + this.condition + ", roundCount=" + this.roundCount + ", unitCount=" + this.unitCount + ", unitLabel=" + this.unitLabel + ", requiresFfl=" + this.requiresFfl + ", msrp=" + this.msrp + ", price=" + this.price + ", shipping=" + this.shipping + ", landedTotal=" + this.landedTotal + ", leadValue=" + this.leadValue + ", leadUnit=" + this.leadUnit + ", dealPct=" + this.dealPct + ", dealBasis=" + this.dealBasis + ", baselineValue=" + this.baselineValue + ", isSponsored=" + this.isSponsored + ", storeVerified=" + this.storeVerified + ", lastSeenAt=" + this.lastSeenAt + ", lastChangedAt=" + this.lastChangedAt + ", baselineScope=" + this.baselineScope + ", countSuspect=" + this.countSuspect + ", baselineClass=" + this.baselineClass + ", priceRank=" + this.priceRank + ", marketStores=" + this.marketStores + ")";
    }

    /**
     * Writes elements by descriptor index. Required fields are written unconditionally. Each
     * optional field is written when it is non-null or when output.y returns true for its index,
     * so with a false y a null field is omitted, and decoding then restores it as null through the
     * constructor's bit test.
     */
    private static final void write$Self$app_release(Deal self, lt0 output, SerialDescriptor serialDesc) {
        // Elements 0 and 1 are required longs written with output.x, matching input.n on the read
        // side.
        output.x(serialDesc, 0, self.listingId);
        output.x(serialDesc, 1, self.storeId);
        // Required strings are written with output.C and no serializer, mirroring input.i in
        // deserialize.
        output.C(serialDesc, 2, self.storeSlug);
        output.C(serialDesc, 3, self.storeName);
        if (output.y(serialDesc, 4) || self.restrictedStates != null) {
            // Uses the same lazily built serializer at fieldSerializers[4] that deserialize reads
            // with, so the encoded and decoded list formats match.
            output.D(serialDesc, 4, (KSerializer) fieldSerializers[4].getValue(), self.restrictedStates);
        }
        output.C(serialDesc, 5, self.title);
        if (output.y(serialDesc, 6) || self.imageUrl != null) {
            output.D(serialDesc, 6, ry4.a, self.imageUrl);
        }
        // category is written with output.h and fieldSerializers[7] unconditionally, which mirrors
        // the input.u read.
        output.h(serialDesc, 7, (KSerializer) fieldSerializers[7].getValue(), self.category);
        if (output.y(serialDesc, 8) || self.subcategory != null) {
            output.D(serialDesc, 8, ry4.a, self.subcategory);
        }
        if (output.y(serialDesc, 9) || self.groupKey != null) {
            output.D(serialDesc, 9, ry4.a, self.groupKey);
        }
        if (output.y(serialDesc, 10) || self.brand != null) {
            output.D(serialDesc, 10, ry4.a, self.brand);
        }
        if (output.y(serialDesc, 11) || self.model != null) {
            output.D(serialDesc, 11, ry4.a, self.model);
        }
        if (output.y(serialDesc, 12) || self.caliber != null) {
            output.D(serialDesc, 12, ry4.a, self.caliber);
        }
        if (output.y(serialDesc, 13) || self.grain != null) {
            output.D(serialDesc, 13, sc1.a, self.grain);
        }
        if (output.y(serialDesc, 14) || self.bulletType != null) {
            output.D(serialDesc, 14, ry4.a, self.bulletType);
        }
        if (output.y(serialDesc, 15) || self.caseMaterial != null) {
            output.D(serialDesc, 15, ry4.a, self.caseMaterial);
        }
        if (output.y(serialDesc, 16) || self.condition != null) {
            output.D(serialDesc, 16, ry4.a, self.condition);
        }
        if (output.y(serialDesc, 17) || self.roundCount != null) {
            output.D(serialDesc, 17, kb2.a, self.roundCount);
        }
        if (output.y(serialDesc, 18) || self.unitCount != null) {
            output.D(serialDesc, 18, kb2.a, self.unitCount);
        }
        if (output.y(serialDesc, 19) || self.unitLabel != null) {
            output.D(serialDesc, 19, ry4.a, self.unitLabel);
        }
        if (output.y(serialDesc, 20) || self.requiresFfl != null) {
            output.D(serialDesc, 20, k70.a, self.requiresFfl);
        }
        if (output.y(serialDesc, 21) || self.msrp != null) {
            output.D(serialDesc, 21, sc1.a, self.msrp);
        }
        // price and leadValue are written with output.s, the counterpart of input.s.
        output.s(serialDesc, 22, self.price);
        if (output.y(serialDesc, 23) || self.shipping != null) {
            output.D(serialDesc, 23, sc1.a, self.shipping);
        }
        if (output.y(serialDesc, 24) || self.landedTotal != null) {
            output.D(serialDesc, 24, sc1.a, self.landedTotal);
        }
        output.s(serialDesc, 25, self.leadValue);
        if (output.y(serialDesc, 26) || self.leadUnit != null) {
            output.D(serialDesc, 26, ry4.a, self.leadUnit);
        }
        if (output.y(serialDesc, 27) || self.dealPct != null) {
            output.D(serialDesc, 27, sc1.a, self.dealPct);
        }
        if (output.y(serialDesc, 28) || self.dealBasis != null) {
            output.D(serialDesc, 28, ry4.a, self.dealBasis);
        }
        if (output.y(serialDesc, 29) || self.baselineValue != null) {
            output.D(serialDesc, 29, sc1.a, self.baselineValue);
        }
        if (output.y(serialDesc, 30) || self.isSponsored != null) {
            output.D(serialDesc, 30, k70.a, self.isSponsored);
        }
        if (output.y(serialDesc, 31) || self.storeVerified != null) {
            output.D(serialDesc, 31, k70.a, self.storeVerified);
        }
        // Elements 32 to 38 follow the same optional rule; on the read side they set bits in seen1
        // instead of seen0.
        if (output.y(serialDesc, 32) || self.lastSeenAt != null) {
            output.D(serialDesc, 32, ry4.a, self.lastSeenAt);
        }
        if (output.y(serialDesc, 33) || self.lastChangedAt != null) {
            output.D(serialDesc, 33, ry4.a, self.lastChangedAt);
        }
        if (output.y(serialDesc, 34) || self.baselineScope != null) {
            output.D(serialDesc, 34, ry4.a, self.baselineScope);
        }
        if (output.y(serialDesc, 35) || self.countSuspect != null) {
            output.D(serialDesc, 35, k70.a, self.countSuspect);
        }
        if (output.y(serialDesc, 36) || self.baselineClass != null) {
            output.D(serialDesc, 36, ry4.a, self.baselineClass);
        }
        if (output.y(serialDesc, 37) || self.priceRank != null) {
            output.D(serialDesc, 37, sc1.a, self.priceRank);
        }
        // Element 38 is the last one. Adding an element after it needs a new case in deserialize,
        // a seen1 bit in the constructor, a descriptor entry, and entries in fieldSerializers and
        // childSerializers.
        if (output.y(serialDesc, 38) || self.marketStores != null) {
            output.D(serialDesc, 38, kb2.a, self.marketStores);
        }
    }
}
