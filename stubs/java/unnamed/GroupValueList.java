// Stands in for kotlin.text.MatcherMatchResult's group-value list: hands on to the real groupValues.
package unnamed;

import java.util.List;

public final class GroupValueList {
    private final List<String> values;

    public GroupValueList(MatcherMatchResult match) {
        values = match.result.getGroupValues();
    }

    public String get(int index) {
        return values.get(index);
    }
}
