// Stands in for Play services' internal connection listeners (ConnectionCallbacks, OnConnectionFailedListener) under the code's name; Play services can't be had here.
package unnamed;

public interface ConnectionListener {
}
