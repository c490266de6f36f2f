// Stands in for Compose's FontSynthesis under its minified name: a, its int value.
package unnamed

class vu1(@JvmField val a: Int)
