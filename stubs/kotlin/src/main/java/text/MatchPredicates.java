// Stand-in for the compiled MatchResult::next reference that Regex.findAll passes to generateSequence, under an invented name.
package text;

import kotlin.jvm.functions.Function1;

public final class MatchPredicates {
    public static final Function1<Object, Object> DEFAULT = match -> ((c8.d_2) match).next();

    private MatchPredicates() {
    }
}
