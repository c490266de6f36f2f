package unnamed;

/** Where a Black Friday season stands: counting down to Black Friday, the sale itself, or over. */
public enum BlackFridayPhase {
    UPCOMING,
    SALE,
    HIDDEN
}
