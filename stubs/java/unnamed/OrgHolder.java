// Stand-in for the sign-in SDK's OrgHolder.
package unnamed;

public interface OrgHolder {
    void reset();
}
