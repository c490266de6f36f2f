// Stands in for kotlin.text.MatcherMatchResult, whose cached group-value list the code keeps in a field.
package unnamed;

import kotlin.text.MatchResult;

public final class MatcherMatchResult {
    public final MatchResult result;
    public GroupValueList groupValues;

    public MatcherMatchResult(MatchResult result) {
        this.result = result;
    }
}
