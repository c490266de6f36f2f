/*
 * Holds one shared list of five fixed report reason strings.
 */
package unnamed;

import java.util.List;

public abstract class ReportReasons {
    public static final List reasons = IntrinsicsUtils.listOf(new String[]{"Wrong price", "Out of stock", "Wrong product details", "Link is broken", "Other"});
}
