// Stands in for the image loader's option keys (Coil 3's Extras.Key): each reads its option from Coil's Options.
package unnamed;

import coil.request.Options;

public interface OptionKey {
    Object get(Options options);
}
