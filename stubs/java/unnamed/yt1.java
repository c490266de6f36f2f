// Stands in for Compose's FontFamily.Resolver under its minified name: b, resolve (ComposeSlotLambda 13, which nothing here builds).
package unnamed;

public interface yt1 {
    ad5 b(xt1 fontFamily, yu1 fontWeight, int fontStyle, int fontSynthesis);
}
