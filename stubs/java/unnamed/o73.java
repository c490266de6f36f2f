// Stands in for navigation's Navigator under its minified name; the code only makes an empty array of them for the controller.
package unnamed;

public abstract class o73 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
