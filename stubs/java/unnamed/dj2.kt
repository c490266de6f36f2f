// Stands in for the type of Compose's node factory (ComposeUiNode.Constructor) under its minified name: the real factory, wrapped.
package unnamed

open class dj2(@JvmField val real: () -> Any?) : () -> Any? by real
