// Stands in for a minified class of merged Compose classes; kind 2, Compose's PathParser, is the one the code builds.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class pe3(@JvmField val kind: Byte) {
    /** The node list the caller keeps here between parses. */
    @JvmField var i: Any? = null

    fun s(pathData: String, nodes: ArrayList<PathNode>) = PathParser().pathStringToNodes(pathData, nodes)
}
