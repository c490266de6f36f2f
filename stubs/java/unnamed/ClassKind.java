// Stands in for kotlinx-serialization's StructureKind.CLASS under the code's name: INSTANCE is the real object.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class ClassKind {
    public static final StructureKind.CLASS INSTANCE = StructureKind.CLASS.INSTANCE;
}
