/*
 * Holds a CBOR map value and records its nesting depth, rejecting any map nested deeper than 8
 * when it is constructed. Ordering goes by major type first, then by entry count, then entry by
 * entry. equals and hashCode both depend on the wrapped map, and equals also requires the exact
 * class. toString renders nested values with their inner lines indented by two more spaces.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends CborValue {
    public final CborMapValue map;
    public final int depth;

    /**
     * Depth is one more than the deepest key or value, so an empty map has depth 1; a map holding
     * a value of depth 8 reaches 9 and throws CborException.
     */
    public CborMap(CborMapValue map) throws CborException {
        super();
        this.map = map;
        Iterator entries = map.entrySet().immutableIterator();
        int maxDepth = 0;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            int keyDepth = ((CborValue) entry.getKey()).getDepth();
            if (maxDepth < keyDepth) {
                maxDepth = keyDepth;
            }
            int valueDepth = ((CborValue) entry.getValue()).getDepth();
            if (maxDepth < valueDepth) {
                maxDepth = valueDepth;
            }
        }

        maxDepth = maxDepth + 1;
        this.depth = maxDepth;
        if (this.depth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public int majorType() {
        return CborValue.majorTypeOf((byte) -96);
    }

    @Override
    public int compareTo(Object other) {
        CborValue otherValue = (CborValue) other;
        int otherType = otherValue.majorType();
        int type = CborValue.majorTypeOf((byte) -96);
        if (type != otherType) {
            return type - otherValue.majorType();
        }
        CborMapValue otherMap = ((CborMap) otherValue).map;
        CborMapValue thisMap = this.map;
        if (thisMap.keys.size() != otherMap.keys.size()) {
            return thisMap.keys.size() - otherMap.keys.size();
        }
        Iterator entries = thisMap.entrySet().immutableIterator();
        Iterator otherEntries = otherMap.entrySet().immutableIterator();
        int result;
        do {
            if (!entries.hasNext() && !otherEntries.hasNext()) {
                return 0;
            }
            Map.Entry entry = (Map.Entry) entries.next();
            Map.Entry otherEntry = (Map.Entry) otherEntries.next();
            int keyResult = ((CborValue) entry.getKey()).compareTo((CborValue) otherEntry.getKey());
            if (keyResult != 0) {
                return keyResult;
            }
            result = ((CborValue) entry.getValue()).compareTo((CborValue) otherEntry.getValue());
        } while (result == 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (CborMap.class != other.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) other).map);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorTypeOf((byte) -96)), this.map});
    }

    @Override
    public String toString() {
        CborMapValue map = this.map;
        if (map.isEmpty()) {
            return "{}";
        }

        LinkedHashMap rendered = new LinkedHashMap();
        Iterator entries = map.entrySet().immutableIterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // Each line break inside a nested rendering gains two spaces, so deeper levels stay
            // indented under the opening "{\n  ".
            rendered.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "),
                    ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }

        JoinOptions options = new JoinOptions((byte) 4);
        StringBuilder builder = new StringBuilder("{\n  ");
        Iterator renderedEntries = rendered.entrySet().iterator();
        try {
            EntryJoining.appendEntries(builder, renderedEntries, options);
        } catch (IOException e) {
            // StringBuilder appends do not throw IOException, so the checked exception from the
            // appendable-based join is rethrown as an AssertionError.
            throw new AssertionError(e);
        }
        return builder.append("\n}").toString();
    }
}
