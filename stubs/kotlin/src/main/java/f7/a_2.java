// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name f7.a_2): holds the application context in a.
package f7;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }
}
