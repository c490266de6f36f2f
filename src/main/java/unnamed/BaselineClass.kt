package unnamed

/**
 * The backend's baseline classes of ammunition ([value] is the baseline_class column; a
 * remanufactured listing carries "value:reman"). [bulletTypes] are the bullet_type values that
 * place a listing of no known class into this one.
 */
enum class BaselineClass(val value: String, val bulletTypes: List<String>) {
    FMJ("fmj", listOf("FMJ")),
    HP("hp", listOf("JHP", "HP")),
    SP("sp", listOf("JSP", "SP")),
    MATCH("match", listOf("OTM", "BTHP")),
    TIPPED("tipped", emptyList()),
    BUCKSHOT("buckshot", emptyList()),
    SLUG("slug", emptyList()),
    BIRDSHOT("birdshot", emptyList());

    /** The feed's Bullet filter option: the class's label as DealFormatter names the classes. */
    @JvmField val label: String = DealFormatter.AMMO_TYPE_LABELS[value] as String

    companion object {
        @JvmField val ENTRIES: kotlin.enums.EnumEntries<BaselineClass> = entries
    }
}
