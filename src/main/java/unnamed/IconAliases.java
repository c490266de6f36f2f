package unnamed;

/** Icons under their minified holder name: the same vectors. */
public abstract class IconAliases {
    public static final h72 d = Icons.searchIcon;
    public static final h72 j = Icons.chevronRightIcon;
    public static final h72 p = Icons.historyIcon;
    public static final h72 b = Icons.packageIcon;
    public static final h72 r = Icons.bellIcon;
    public static final h72 s = Icons.bellOnIcon;
    public static final h72 t = Icons.personIcon;
}
