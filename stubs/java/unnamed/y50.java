// Stands in for the sign-in SDK's merged lambdas that make its theme locals' defaults (AppLocals), which can't be had here: the stand-in's colours (10), border colours (11), no shapes (12) and no theme (13).
package unnamed;

public final class y50 implements NoArgFunction {
    public final byte kind;

    public y50(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return new vk0();
            case 11:
                return new au0();
            default:
                return null;
        }
    }
}
