package unnamed;

/** Icons under their minified holder name: the same vectors. */
public abstract class q31 {
    public static final h72 d = Icons.searchIcon;
    public static final h72 j = Icons.chevronRightIcon;
    public static final h72 p = Icons.historyIcon;
}
