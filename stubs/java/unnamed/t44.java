// Stands in for Navigation's route parameter kind (RouteBuilder's ParamType) under its minified name.
package unnamed;

public enum t44 {
    PATH,
    QUERY
}
