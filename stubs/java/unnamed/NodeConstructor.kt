// Stands in for the type of Compose's node factory (ComposeUiNode.Constructor) under the name some Java composables give it: jj2's factory, held.
package unnamed

class NodeConstructor(@JvmField val factory: dj2) : () -> Any? by factory
