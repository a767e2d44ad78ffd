// Stand-in for kotlin.sequences.GeneratorSequence under an invented name: generateSequence(seed, next) — the seed's
// value, then next(previous) until null.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Iterable, not a Kotlin Sequence, so sequence operators cannot take it.
 */
public final class MatchSequence implements Iterable<Object> {
    private final Function0 seed;
    private final Function1 next;

    public MatchSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object item;
            int state = -2; // -2 before the seed, -1 not fetched, 0 done, 1 ready

            private void fetch() {
                if (state == -2 || state == -1) {
                    item = state == -2 ? seed.invoke() : next.invoke(item);
                    state = item == null ? 0 : 1;
                }
            }

            @Override public boolean hasNext() { fetch(); return state == 1; }

            @Override public Object next() {
                fetch();
                if (state != 1) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
