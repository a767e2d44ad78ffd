// Stand-in for navigation's NavDestination.hierarchy sequence under the decompiled name app.sequence.NavDestinationSequence:
// the destination, then each parent graph.
package app.sequence;

import java.util.Iterator;

public class NavDestinationSequence implements Iterable<Object> {
    final app.navigation.NavDestination start;

    public NavDestinationSequence(app.navigation.NavDestination start) { this.start = start; }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            app.navigation.NavDestination next = start;

            @Override public boolean hasNext() { return next != null; }

            @Override public Object next() { app.navigation.NavDestination d = next; next = d.parent; return d; }
        };
    }
}
