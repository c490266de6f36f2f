/*
 * Holds a single mode, Short, which RequestKey pairs with a name.
 */
package unnamed

enum class RequestMode {
    Short,
}
