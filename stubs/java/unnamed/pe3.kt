// Stands in for a minified class of merged Compose classes; kind 2, Compose's PathParser, is the one the code builds.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class pe3(@JvmField val kind: Byte) {
    /** The node list the caller keeps here between parses. */
    @JvmField var i: Any? = null

    fun s(pathData: String, nodes: ArrayList<PathNode>) = PathParser().pathStringToNodes(pathData, nodes)

    @JvmField var save: Any? = null
    @JvmField var restore: Any? = null

    /** Kind 13, Compose's Saver(save, restore): save takes the SaverScope and the value, restore the saved value. */
    constructor(save: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, restore: kotlin.jvm.functions.Function1<Any?, Any?>, kind: Byte) : this(kind) {
        this.save = save
        this.restore = restore
    }

    @Suppress("UNCHECKED_CAST")
    fun saver(): androidx.compose.runtime.saveable.Saver<Any?, Any> = androidx.compose.runtime.saveable.Saver(
        { value -> (save as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(this, value) },
        { saved -> (restore as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(saved) })
}
