// Stands in for Compose's FontFamily under its minified name: a type only.
package unnamed;

public class xt1 {
}
