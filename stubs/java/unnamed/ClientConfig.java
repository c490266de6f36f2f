// Stands in for Play services' ClientSettings under the code's name; Play services can't be had here.
package unnamed;

public final class ClientConfig {
}
