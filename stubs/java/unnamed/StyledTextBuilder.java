// Stands in for Compose's AnnotatedString.Builder under the name some Java composables give it: the tg wrapper.
package unnamed;

public final class StyledTextBuilder extends tg {
    public void append(String text) { c(text); }
    public int pushStyle(TextSpanStyle style) { return f(style); }
    public void pop(int index) { d(index); }
    public vg build() { return g(); }

    public int pushLink(UrlLink link) { return real.pushLink(link.real); }
}
