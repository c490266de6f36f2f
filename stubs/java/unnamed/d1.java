// Stands in for Play services' AbstractSafeParcelable under its minified name: the real class.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class d1 extends AbstractSafeParcelable {
}
