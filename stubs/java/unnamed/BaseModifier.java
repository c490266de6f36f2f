// Stands in for Compose's Modifier.Companion under the name DealListItemRenderer gives it.
package unnamed;

public abstract class BaseModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
