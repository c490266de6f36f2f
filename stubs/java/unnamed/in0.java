// Stands in for Navigation's collection NavType under its minified name: a type only (its arguments go in the query).
package unnamed;

public class in0 extends q63 {
}
