/*
 * Handles one pick in a pairing round. The first pick is held in selected, and the second pick is
 * checked against the candidate pairs in either order. A match adds 10 to score, records the
 * indices of both picks in matchedIndices, and calls onMatch with the score once matchedIndices
 * has as many entries as options. In every case the held pick is cleared afterward, so the next
 * call starts a new pair.
 */
package app.game;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AnswerSubmitAction extends u7.j_2 implements t7.a_2 {

    public final boolean enabled;

    public final String input;

    public final List candidates;

    public final List options;

    public final int position;

    public final t7.c_2 onMatch;

    public final l0.h1_2 selected;

    public final l0.h1_2 score;

    public final l0.h1_2 matchedIndices;

    public AnswerSubmitAction(boolean enabled, String input, List candidates, List options, int position, t7.c_2 action, l0.h1_2 selected, l0.h1_2 score, l0.h1_2 matchedIndices) {
        super(0);
        this.enabled = enabled;
        this.input = input;
        this.candidates = candidates;
        this.options = options;
        this.position = position;
        this.onMatch = action;
        this.selected = selected;
        this.score = score;
        this.matchedIndices = matchedIndices;
    }

    @Override
    public final Object invoke() {
        // When enabled is true, the call changes nothing and only returns i7.l_2.a.
        if (!this.enabled) {
            List candidates = this.candidates;
            l0.h1_2 selected = this.selected;
            String input = this.input;
            // A null held value means there is no first pick yet, so input is stored and no pair
            // is checked.
            if (((String) selected.getValue()) == null) {
                selected.setValue(input);
            } else {
                Iterator it = candidates.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    i7.f_2 entry = (i7.f_2) it.next();
                    // A pair matches when its h equals the held pick and its i equals input, or
                    // the reverse. Picking A then B and picking B then A both count.
                    if ((v6.e_2.o1(entry.h, (String) selected.getValue()) && v6.e_2.o1(entry.i, input)) || (v6.e_2.o1(entry.i, (String) selected.getValue()) && v6.e_2.o1(entry.h, input))) {
                        l0.h1_2 score = this.score;
                        score.setValue(((Number) score.getValue()).intValue() + 10);
                        List options = this.options;
                        String selectedValue = (String) selected.getValue();
                        v6.e_2.z1("<this>", options);
                        // indexOf gives -1 when the held pick is not in options. In that case no
                        // index is added for it, but position is still added below.
                        int selectedIndex = options.indexOf(selectedValue);
                        l0.h1_2 matchedIndices = this.matchedIndices;
                        if (selectedIndex >= 0) {
                            Set matched = (Set) matchedIndices.getValue();
                            Set selectedSingleton = Collections.singleton(Integer.valueOf(selectedIndex));
                            v6.e_2.x1("singleton(...)", selectedSingleton);
                            matchedIndices.setValue(w7.a_2.V2(matched, (Iterable) selectedSingleton));
                        }
                        Set matched2 = (Set) matchedIndices.getValue();
                        Set positionSingleton = Collections.singleton(Integer.valueOf(this.position));
                        v6.e_2.x1("singleton(...)", positionSingleton);
                        matchedIndices.setValue(w7.a_2.V2(matched2, (Iterable) positionSingleton));
                        // Example: with four options, if a match lifts score from 10 to 20 and
                        // matchedIndices then holds four entries, onMatch receives 20.
                        if (((Set) matchedIndices.getValue()).size() == options.size()) {
                            Integer finalScore = Integer.valueOf(((Number) score.getValue()).intValue());
                            this.onMatch.invoke(finalScore);
                        }
                        // only the first matching pair counts
                        break;
                    }
                }
                // This runs after a match and after a failed search alike, so a non-matching
                // second pick also drops the first pick.
                selected.setValue(null);
            }
        }
        return i7.l_2.a;
    }
}
