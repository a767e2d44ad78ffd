// Stand-in for kotlin.text.MatcherMatchResult (R8 name c8.d_2): one match of a matcher over its input; next() finds the following one.
package c8;

import java.util.regex.Matcher;

public class d_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** As MatchResult.next(): searches again after this match (one further for an empty match), or null at the end. */
    public d_2 next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(next) ? new d_2(m, input) : null;
    }
}
