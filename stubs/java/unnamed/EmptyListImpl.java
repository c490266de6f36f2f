// Stands in for kotlin.collections.EmptyList where the code declares it as EmptyListImpl; see Empty.
package unnamed;

public final class EmptyListImpl extends Empty {
    EmptyListImpl() {
    }
}
