// Stands in for Play services' GoogleApiClient.ConnectionCallbacks under the code's name; Play services can't be had here.
package unnamed;

public interface ConnectionCallback {
}
