// Stands in for Play services' ObjectWrapper (its constructor and field are private): a binder holding one value, which ObjectWrapper.unwrap reads as it reads any wrapper's single field.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrappedObject extends IObjectWrapper.Stub {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
