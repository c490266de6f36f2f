// Stands in for kotlinx-serialization-json's element accessors under their minified holder name (jsonObject, jsonPrimitive), with JsonNull as rf2 and a primitive's content as a().
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object cf2 {
    @JvmStatic fun f(element: JsonElement) = element.jsonObject

    @JvmStatic fun g(element: JsonElement) = element.jsonPrimitive
}

typealias rf2 = kotlinx.serialization.json.JsonNull

/** JsonPrimitive.content. */
fun JsonPrimitive.a(): String = content
