// Stand-in for navigation's NavBackStackEntry (R8 name) as the decompiled routes see it: a view of the real (final) entry, one per entry.
package s3;

import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.navigation.NavBackStackEntry;

public class m_2 {
    private static final Map<NavBackStackEntry, m_2> VIEWS = new WeakHashMap<>();
    public final NavBackStackEntry real;
    /** The entry's id. */
    public final String m;
    /** The entry's destination (i.h is its navigator name). */
    public final Destination i;

    public static final class Destination {
        public final String h;

        Destination(String navigatorName) { this.h = navigatorName; }
    }

    private m_2(NavBackStackEntry real) {
        this.real = real;
        this.m = real.getId();
        this.i = new Destination(real.getDestination().getNavigatorName());
    }

    public static synchronized m_2 of(NavBackStackEntry real) { return VIEWS.computeIfAbsent(real, m_2::new); }

    /** getArguments(). */
    public Bundle d() { return real.getArguments(); }
}
