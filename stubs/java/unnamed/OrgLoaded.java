// Stand-in for the sign-in SDK's OrgLoaded.
package unnamed;

import java.util.List;

public final class OrgLoaded {
    public final List orgs;

    public OrgLoaded(List orgs) {
        this.orgs = orgs;
    }
}
