package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The feed filter bar's fixed option lists. CALIBERS holds what the bar's "Case" dropdown offers
 * and sends as case_material (its labels read "<value> case"); ROUND_COUNTS the "Min. rounds"
 * steps, each sent as round_count=gte.N. The first commit holds neither list's values: these are
 * the case materials the deal rows carry and round counts the rows' boxes come in.
 */
public final class FilterCatalog {
    public static final FilterCatalog INSTANCE = new FilterCatalog();
    public static final List CALIBERS = CollectionsKt.listOf("brass", "steel", "aluminum", "nickel");
    public static final List ROUND_COUNTS = CollectionsKt.listOf(50, 100, 250, 500, 1000);

    private FilterCatalog() {
    }
}
