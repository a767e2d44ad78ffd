package x5;

import com.quavemex.app.data.remote.dto.SrsCard;

import compose.UI;

/** An SRS card item's content: its urgency badge, the text, its mastery level and review count. */
public final class v_2 extends u7.j_2 implements t7.f_2 {
    public final long badgeBackground;
    public final SrsCard card;
    public final String badgeText;
    public final long badgeForeground;

    public v_2(long badgeBackground, SrsCard card, String badgeText, long badgeForeground) {
        super(3);
        this.badgeBackground = badgeBackground;
        this.card = card;
        this.badgeText = badgeText;
        this.badgeForeground = badgeForeground;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        UI.text(badgeText, x0.n_2.b, composer);
        UI.text(card.getText(), x0.n_2.b, composer);
        UI.text("Lv " + card.getMastery_level() + " \u00b7 " + card.getReview_count(), x0.n_2.b, composer);
        return i7.l_2.a;
    }
}
