// Stands in for Compose's LinkAnnotation.Url under the name AbstractEncoder gives it: the real annotation, which opens its URL when tapped.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlLink {
    public final LinkAnnotation.Url real;

    public UrlLink(String url, LinkStyles styles) {
        real = new LinkAnnotation.Url(url, styles.real, null);
    }
}
