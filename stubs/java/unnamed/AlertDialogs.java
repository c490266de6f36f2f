// Stands in for nothing by itself: StyledAlertDialog's hand-on (DialogComposables) to material3's AlertDialog (the Java stub can't call the composable itself).
package unnamed;

final class AlertDialogs {
    private AlertDialogs() {
    }

    static void show(AnimationCallback onDismiss, wr0 confirm, wr0 dismiss, wr0 title, wr0 text, long containerColor, dy1 composer) {
        ComposeCallsKt.composeAlertDialog(onDismiss, confirm, dismiss, title, text, containerColor, composer, 0);
    }
}
