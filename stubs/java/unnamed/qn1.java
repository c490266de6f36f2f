// Stands in for material3's FadeInFadeOutAnimationItem under its minified name: a key and its transition content.
package unnamed;

public final class qn1 {
    public final Object a;
    public final wr0 b;

    public qn1(Object key, wr0 transition) {
        a = key;
        b = transition;
    }
}
