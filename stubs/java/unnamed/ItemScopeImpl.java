// Stands in for Compose's BoxWithConstraintsScopeImpl (internal to foundation) under the name DealsComposeLambda gives it: the scope's measure scope and constraints.
package unnamed;

public final class ItemScopeImpl {
    public final ItemScopeHolder holder;
    public final long constraints;

    public ItemScopeImpl(ItemScopeHolder holder, long constraints) {
        this.holder = holder;
        this.constraints = constraints;
    }
}
