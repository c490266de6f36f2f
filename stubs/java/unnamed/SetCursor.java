// Stands in for androidx.collection's ordered-set iterator (MutableOrderedSetWrapper's), which EmitLoop calls its Collector (imported under that name): a plain holder of the index of the element last handed out.
package unnamed;

public class SetCursor {
    public int index;
}
