// Stand-in for androidx.core:core-ktx's androidx.core.os.BundleKt (bundleOf), which androidx SavedStateHandle calls; core-ktx is not served.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleKt {
    private BundleKt() {}

    /** A Bundle holding each pair's value under its key, put by the value's type. */
    public static Bundle bundleOf(kotlin.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof java.util.ArrayList) bundle.putSerializable(key, (Serializable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static Bundle bundleOf() {
        return new Bundle(0);
    }
}
