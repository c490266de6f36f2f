// Stand-in for a library's LiveCounter: the last value recorded per key.
package unnamed;

import java.util.HashMap;

public final class LiveCounter extends HashMap<CounterKey, Long> {
    public void record(CounterKey key, Long value) {
        put(key, value);
    }
}
