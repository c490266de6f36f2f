// Stands in for Compose's WindowInfo under its minified name (rn2 is the code's cast of it).
package unnamed;

public interface ku5 {
}
