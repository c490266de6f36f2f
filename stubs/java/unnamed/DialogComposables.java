// Stands in for material3's AlertDialog under the name AbstractEncoder gives its holder: handed on through AlertDialogs.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DialogComposables {
    /**
     * The slots the code names icon and title are the dialog's title and text (ComposeSupport's ZIP
     * dialog fills them so). Shape and the icon, title and text colours are the dialog's defaults,
     * which is what StyledAlertDialog resolves them to when the caller leaves them out.
     */
    public static void alertDialog(Composable onDismiss, wr0 confirm, Modifier modifier, wr0 dismiss, wr0 icon, wr0 title, ShapeValue shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogOptions options, dy1 composer, int changed,
            int changed1) {
        AlertDialogs.show(onDismiss::invoke, confirm, dismiss, icon, title, containerColor, composer);
    }
}
