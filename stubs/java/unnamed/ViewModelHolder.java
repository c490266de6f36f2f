// Stand-in for the sign-in SDK's screen state the "Email support" button is handed.
package unnamed;

public class ViewModelHolder {
}
