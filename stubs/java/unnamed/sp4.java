// Stands in for a merged lambda class (not in the first commit) whose kinds 21 and 22 are the defaults of SerializerConstants' two locals; nothing reads those locals, so a default says so.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sp4 implements Function0<Object> {
    public final byte kind;

    public sp4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("sp4 kind " + kind + " is not in the first commit");
    }
}
