// Stands in for a library object AbstractEncoder's statics build (sharedPolicyHolder; its users are not in the first commit): it keeps what it is given.
package unnamed;

public final class PolicyHolder {
    public final Object first;
    public final DefaultPolicy policy;

    public PolicyHolder(Object first, DefaultPolicy policy) {
        this.first = first;
        this.policy = policy;
    }
}
