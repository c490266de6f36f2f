/*
 * Supplies a raw List computed from sign-in options and one extra argument.
 */
package unnamed;

import java.util.List;

public interface ListSource extends ListProvider {

    List listFor(SignInOptions signInOptions, Object obj);
}
