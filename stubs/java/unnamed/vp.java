// Stands in for foundation's PagerState under its minified name: a type only (ComposeSlotLambda 4, which nothing here builds).
package unnamed;

public final class vp {
}
