// Stands in for Compose's FocusRequester under the name AbstractEncoder gives it: the real requester, held.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterImpl {
    public final FocusRequester real = new FocusRequester();
}
