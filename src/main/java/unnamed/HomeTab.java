package unnamed;

/**
 * One bottom tab: its home destination, label and icon.
 */
public final class HomeTab {
    public final Object home;
    public final String label;
    public final h72 icon;

    public HomeTab(Object home, String label, h72 icon) {
        this.home = home;
        this.label = label;
        this.icon = icon;
    }
}
