// Stand-in for androidx.activity's ContextAwareHelper (R8 name e.a_2): b is the available context, a the listeners (adding one registers it).
package e;

import android.content.Context;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    private final androidx.activity.ComponentActivity activity;
    private final List<b_2> added = new ArrayList<>();
    public Context b;
    public final java.util.Set<b_2> a = new AbstractSet<b_2>() {
        @Override public boolean add(b_2 listener) {
            added.add(listener);
            activity.addOnContextAvailableListener(ctx -> { b = ctx; listener.a(); });
            return true;
        }

        @Override public Iterator<b_2> iterator() { return added.iterator(); }

        @Override public int size() { return added.size(); }
    };

    public a_2(androidx.activity.ComponentActivity activity) {
        this.activity = activity;
        this.b = activity.peekAvailableContext();
    }
}
