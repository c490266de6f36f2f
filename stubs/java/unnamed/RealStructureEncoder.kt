// Stands in for kotlinx-serialization's CompositeEncoder under the code's name StructureEncoder: a real one, every member handed on (see StructureEncoder.of).
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

internal class RealStructureEncoder(private val real: CompositeEncoder) : StructureEncoder, CompositeEncoder by real
