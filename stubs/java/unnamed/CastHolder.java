// Stands in for a holder (owner unknown) whose target ActionDispatcher case 5 fails to cast.
package unnamed;

public class CastHolder {
    public final Object target;

    public CastHolder(Object target) {
        this.target = target;
    }
}
