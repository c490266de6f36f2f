package unnamed;

import java.util.List;

/**
 * The app's colour theme choice. It is stored by enum name under the "theme" preference.
 */
public enum ThemeMode {
    SYSTEM("System default"),
    LIGHT("Light"),
    DARK("Dark");

    public static final List<ThemeMode> entries = List.of(values());
    public static final List<ThemeMode> ENTRIES = entries;

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
