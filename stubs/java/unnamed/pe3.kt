// Stands in for a minified class of merged Compose classes; the code builds kind 2, Compose's PathParser, and kind 13, a Saver(save, restore).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class pe3(@JvmField val kind: Byte) {
    /** The node list the caller keeps here between parses. */
    @JvmField var i: Any? = null

    fun s(pathData: String, nodes: ArrayList<PathNode>) = PathParser().pathStringToNodes(pathData, nodes)

    @JvmField var save: ((Any?, Any?) -> Any?)? = null
    @JvmField var restore: ((Any?) -> Any?)? = null

    /** Kind 13, Compose's Saver(save, restore): save takes the SaverScope and the value, restore the saved value. */
    constructor(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?, kind: Byte) : this(kind) {
        this.save = save
        this.restore = restore
    }

    fun saver(): androidx.compose.runtime.saveable.Saver<Any?, Any> =
        androidx.compose.runtime.saveable.Saver({ value -> save!!(this, value) }, { saved -> restore!!(saved) })
}
