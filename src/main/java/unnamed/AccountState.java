/*
 * Wraps a StateMap plus a validity flag and reads and rewrites two list entries in it:
 * "credentials" and "pending_cleanup_user_ids". Readers treat a missing or wrongly typed entry as
 * an empty list. Each with-method and copyWithMetadata builds a new map and a new AccountState
 * that carries over isValid, so the receiver's map is left untouched. copyWithMetadata also writes
 * a version number and normalises the user id list into sorted order, so stored states come out in
 * a stable shape.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AccountState {
    public final StateMap map;
    public final boolean isValid;
    /**
     * Shared instance with an empty StateMap and isValid set to true; built after ADAPTER in the
     * static block.
     */
    public static final AccountState EMPTY;
    public static final AccountStateAdapter ADAPTER;

    static {
        ADAPTER = new AccountStateAdapter();
        EMPTY = new AccountState(new StateMap(EmptyState.EMPTY), true);
    }

    public AccountState(StateMap map, boolean isValid) {
        super();
        this.map = map;
        this.isValid = isValid;
    }

    /**
     * Returns the stored ListValue itself; any other value type under "credentials" counts as
     * absent, and Empty.LIST is returned instead of null.
     */
    public final List getCredentials() {
        Object mapValue = this.map.get("credentials");
        List credentials;
        if (mapValue instanceof ListValue) {
            credentials = (ListValue) mapValue;
        } else {
            credentials = null;
        }
        return credentials == null ? Empty.LIST : credentials;
    }

    /**
     * Rebuilds the map with "version" set to 2, the current credentials and the user ids sorted
     * into string scalars, then appends every other stored entry in its original order.
     */
    public final AccountState copyWithMetadata() {
        ScalarValue version = ScalarValues.ofNumber(2);
        QueryParam versionParam = new QueryParam("version", version);
        ListValue credentials = new ListValue(this.getCredentials());
        QueryParam credentialsParam = new QueryParam("credentials", credentials);
        Iterable userIds = CollectionHelpers.sorted(this.getPendingCleanupUserIds());
        ArrayList userIdValues = new ArrayList(CollectionSizes.sizeOrDefault(userIds, 10));
        for (String userId : (Iterable<String>) userIds) {
            userIdValues.add(ScalarValues.ofString(userId));
        }
        QueryParam[] params = new QueryParam[3];
        params[0] = versionParam;
        params[1] = credentialsParam;
        params[2] = new QueryParam("pending_cleanup_user_ids", new ListValue(userIdValues));
        Map metadata = MapHelpers.mapOf(params);
        // Stored entries under the three metadata keys are skipped here, so the freshly built
        // values replace them no matter how plus treats duplicate keys.
        AbstractMap remaining = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.map.content.entrySet()) {
            if (!metadata.containsKey((String) entry.getKey())) {
                remaining.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap merged = MapHelpers.plus(metadata, remaining);
        return new AccountState(new StateMap(merged), this.isValid);
    }

    /**
     * Collects the string scalars from the id list, skipping non-scalars and non-string scalars,
     * then drops blank ids and duplicates while keeping first-seen order; ["b", 5, " ", "a", "b"]
     * gives {"b", "a"}.
     */
    public final LinkedHashSet getPendingCleanupUserIds() {
        Object mapValue = this.map.get("pending_cleanup_user_ids");
        Iterable listValue;
        if (mapValue instanceof ListValue) {
            listValue = (ListValue) mapValue;
        } else {
            listValue = null;
        }
        Iterable elements = listValue == null ? Empty.LIST : listValue;
        ArrayList userIds = new ArrayList();
        for (Value element : (Iterable<Value>) elements) {
            ScalarValue scalar;
            if (element instanceof ScalarValue) {
                scalar = (ScalarValue) element;
            } else {
                scalar = null;
            }
            String userId;
            if (scalar != null) {
                if (!scalar.isString()) {
                    scalar = null;
                }
                if (scalar != null) {
                    userId = scalar.asString();
                } else {
                    userId = null;
                }
            } else {
                userId = null;
            }
            if (userId != null) {
                userIds.add(userId);
            }
        }
        LinkedHashSet result = new LinkedHashSet();
        int size = userIds.size();
        int i = 0;
        while (i < size) {
            Object userId = userIds.get(i);
            i++;
            if (!TextHelpers.isBlank((String) userId)) {
                result.add(userId);
            }
        }
        return result;
    }

    /**
     * Replaces only the "credentials" entry; an empty map becomes a single-entry map, otherwise
     * the map is copied with its key order kept before the put.
     */
    public final AccountState withCredentials(ArrayList credentials) {
        ListValue mapValue = new ListValue(credentials);
        Map current = this.map;
        Map updated;
        if (current.isEmpty()) {
            updated = Collections.singletonMap("credentials", mapValue);
        } else {
            AbstractMap copy = new LinkedHashMap(current);
            copy.put("credentials", mapValue);
            updated = copy;
        }
        return new AccountState(new StateMap(updated), this.isValid);
    }

    /**
     * Drops blank ids and sorts the rest before storing them as string scalars, so the stored list
     * is the same whatever order the set iterates in.
     */
    public final AccountState withPendingCleanupUserIds(LinkedHashSet userIds) {
        ArrayList nonBlank = new ArrayList();
        Iterator iterator = userIds.iterator();
        while (iterator.hasNext()) {
            Object userId = iterator.next();
            if (!TextHelpers.isBlank((String) userId)) {
                nonBlank.add(userId);
            }
        }
        Iterable sortedIds = CollectionHelpers.sorted(nonBlank);
        ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(sortedIds, 10));
        for (String userId : (Iterable<String>) sortedIds) {
            values.add(ScalarValues.ofString(userId));
        }
        ListValue mapValue = new ListValue(values);
        Map current = this.map;
        Map updated;
        if (current.isEmpty()) {
            updated = Collections.singletonMap("pending_cleanup_user_ids", mapValue);
        } else {
            AbstractMap copy = new LinkedHashMap(current);
            copy.put("pending_cleanup_user_ids", mapValue);
            updated = copy;
        }
        return new AccountState(new StateMap(updated), this.isValid);
    }
}
