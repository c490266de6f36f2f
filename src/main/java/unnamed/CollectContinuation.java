/*
 * Holds the locals of zt5.d while that call is suspended. When r is called it stores the result,
 * sets the label's sign bit and calls zt5.d again with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends jx0 {
    public l23 first;
    public l23 second;
    public l23 third;
    public Collection items;
    public Iterator itemIterator;
    public l23 item;
    public Object result;
    public int label;

    public CollectContinuation(hx0 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return zt5.d(null, null, null, null, this);
    }
}
