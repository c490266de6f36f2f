// Stands in for Kotlin's MutableList.removeAt under the code's name.
package unnamed;

import java.util.List;

public final class ListOps {
    public static Object removeAt(int index, List list) {
        return list.remove(index);
    }
}
