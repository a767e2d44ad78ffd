/*
 * Draws a column of topic cards in which at most one card is expanded at a time. The shared state
 * holder stores the index of the open card.
 */
package culture;

import java.util.List;

import compose.UI;

/** The culture topics body (Scaffold content; kind 0): a card per topic (title, summary); a tap opens it (its text shows) or closes it. */
public final class CultureTopicCard extends u7.j_2 implements t7.f_2 {
    public final List topics;
    public final Object expandedIndex;
    public final int kind;

    public CultureTopicCard(List topics, Object expandedIndex, int kind) {
        super(3);
        this.topics = topics;
        this.expandedIndex = expandedIndex;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        // Holds an int: the open card's index, or -1 when all cards are closed.
        l0.v2_2 expanded = (l0.v2_2) expandedIndex;
        UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int i = 0; i < topics.size(); i++) {
                int index = i;
                CultureTopic topic = (CultureTopic) topics.get(i);
                // Compared during composition, so a tap takes effect on the next composition.
                boolean open = expanded.f() == index;
                // Tapping the open card writes -1 and closes it; tapping another card writes its
                // index. Example: with card 2 open, tapping card 0 stores 0 and card 2 closes.
                UI.clickable("Card", (t7.a_2) () -> { expanded.g(open ? -1 : index); return i7.l_2.a; }, true, x0.n_2.b, (t7.e_2) (c2, ch2) -> {
                    UI.text(topic.title, x0.n_2.b, c2);
                    UI.text(topic.summary, x0.n_2.b, c2);
                    if (open) UI.text(topic.content, x0.n_2.b, c2);
                    return i7.l_2.a;
                }, false, c);
            }
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
