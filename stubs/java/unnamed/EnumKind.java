// Stands in for kotlinx-serialization's SerialKind.ENUM under the code's name: INSTANCE is the real object.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;
}
