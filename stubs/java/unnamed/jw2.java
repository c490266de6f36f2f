// Stands in for a foundation gesture's settings under its minified name: a type only (ComposeSlotLambda's default case, which nothing here builds).
package unnamed;

public final class jw2 {
}
