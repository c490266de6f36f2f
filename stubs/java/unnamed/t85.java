// Stands in for okio's Timeout under its minified name (yu4's type): the real class.
package unnamed;

public class t85 extends okio.Timeout {
}
