// Stands in for Compose's MutableIntState under the name DealComponents gives it: a real state, wrapped.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Parcelable, as the real state is, so that rememberSaveable's default saver keeps it. */
public final class WatchlistHolder implements Parcelable {
    public static final Parcelable.Creator<WatchlistHolder> CREATOR = new Parcelable.Creator<WatchlistHolder>() {
        @Override
        public WatchlistHolder createFromParcel(Parcel source) {
            return new WatchlistHolder(source.readInt());
        }

        @Override
        public WatchlistHolder[] newArray(int size) {
            return new WatchlistHolder[size];
        }
    };

    public final MutableIntState real;

    public WatchlistHolder(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(intValue());
    }
}
