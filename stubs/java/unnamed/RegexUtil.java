// Stands in for kotlin.text.RegexKt's findNext (a matcher's next match as a MatchResult) under a made-up name.
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexUtil {
    public static MatcherMatchResult find(Matcher matcher, int from, CharSequence input) {
        // findNext is private to Kotlin; Regex.find gives the same match from the matcher's pattern.
        MatchResult result = new Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new MatcherMatchResult(result);
    }
}
