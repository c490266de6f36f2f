// Stands in for foundation's MutableInteractionSource under its minified name: a type only (ComposeSlotLambda's default case, which nothing here builds).
package unnamed;

public final class k13 {
}
