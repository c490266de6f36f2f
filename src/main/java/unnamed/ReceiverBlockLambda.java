package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A merged class of one-argument blocks. Kind 6 makes the best-deals panel one traversal group, kind
 * 8 reads the table's warning sign as the card's warning; kind 28 takes the notification-permission
 * result by reading the notification state again.
 */
public final class ReceiverBlockLambda implements gx1 {
    public final byte kind;

    public ReceiverBlockLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (this.kind) {
            case 6:
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) value, true);
                break;
            case 8:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, "Far below usual. Check the box count before you buy.");
                break;
            case 28:
                NotificationCoordinator.refreshNotificationState();
                break;
            default:
                throw new IllegalStateException("ReceiverBlockLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
