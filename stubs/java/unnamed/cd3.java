// Stands in for Play services' OnSuccessListener under its minified name: d is onSuccess.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface cd3 extends OnSuccessListener<Object> {
    void d(Object result);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }
}
