package unnamed;

/** A merged class of one-argument blocks; kind 28 takes the notification-permission result by reading the notification state again. */
public final class ma2 implements gx1 {
    public final byte kind;

    public ma2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object granted) {
        if (this.kind != 28) {
            throw new IllegalStateException("ma2 kind " + this.kind);
        }
        NotificationCoordinator.refreshNotificationState();
        return kotlin.Unit.INSTANCE;
    }
}
