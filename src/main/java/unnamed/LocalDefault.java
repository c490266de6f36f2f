package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A merged class of composition-local defaults: kind 6 is DealDetailScreen.DealDetails' (no
 * navigator until the root provides one), kind 7 its chipShape's (the light theme, false).
 */
public final class LocalDefault implements Function0<Object> {
    public final byte kind;

    public LocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return null;
            case 7:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("LocalDefault kind " + kind);
        }
    }
}
