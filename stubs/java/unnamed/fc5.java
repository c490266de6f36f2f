// Stands in for Compose's TwoWayConverter under its minified name: a type only (ComposeSlotLambda 12, which nothing here builds).
package unnamed;

public final class fc5 {
}
