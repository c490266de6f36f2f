// Stand-in for the sign-in SDK's menu row model for a variant.
package unnamed;

public final class ar5 {
    public final bh1 variant;

    public ar5(bh1 variant) {
        this.variant = variant;
    }
}
