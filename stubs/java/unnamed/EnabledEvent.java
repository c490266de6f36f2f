// Stands in for the event (type unknown) StateSyncCollector receives: a plain holder of whether it switches on.
package unnamed;

public class EnabledEvent {
    public final boolean enabled;

    public EnabledEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
