// Stand-in for the sign-in SDK's ExcludedSet.
package unnamed;

import java.util.HashSet;

public final class ExcludedSet extends HashSet<Tag> {
}
