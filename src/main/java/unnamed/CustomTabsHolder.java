package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The process-wide Custom Tabs binding MainActivity makes once.
 */
public final class CustomTabsHolder {
    // No preferred browsers: CustomTabsClient picks the default browser when it supports Custom Tabs.
    public static final List<String> PACKAGES = Collections.emptyList();
    public static CustomTabsConnection connection;
}
