// Stands in for Navigation's NavType under its minified name: a type only (ComposeSlotLambda 9, which nothing here builds).
package unnamed;

public class q63 {
}
