// Stands in for the Kotlin stdlib's EmptyList under the code's name.
package unnamed;

public final class EmptyListImpl extends Empty {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();
}
