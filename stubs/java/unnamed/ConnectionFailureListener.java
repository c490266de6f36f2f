// Stands in for Play services' GoogleApiClient.OnConnectionFailedListener under the code's name; Play services can't be had here.
package unnamed;

public interface ConnectionFailureListener {
}
