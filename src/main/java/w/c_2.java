/*
 * A Parcelable key wrapping a single int index. Equality and hash depend only on h, toString
 * prints that index after a fixed prefix, and writeToParcel writes just that one int. CREATOR
 * comes from a shared creator class constructed with 7.
 */
package w;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new android.support.v4.media.a_2(7);
    /**
     * Two keys built from the same index, such as 3 and 3, are equal and hash alike, so either one
     * finds the other's entry in a hash map.
     */
    public final int h;

    public c_2(int index) {
        this.h = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 key = (c_2) other;
        return h == key.h;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(h);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.n0_2.h(new StringBuilder("DefaultLazyKey(index="), h, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(h);
    }
}
