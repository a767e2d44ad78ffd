/*
 * Forwards a daily quote, a feature list and a navigation callback to HomeScreens.dailyQuotePager.
 * Both switch cases in i and in content make identical calls, so the id does not change what is
 * drawn.
 */
package app.home;

import com.quavemex.app.data.remote.dto.DailyQuoteData;

import java.util.List;

public final class DailyQuoteLambda extends u7.j_2 implements t7.e_2 {
    public final int id;
    public final DailyQuoteData quote;
    public final List features;
    public final t7.c_2 onNavigate;
    public final int changed;

    /**
     * The quote, list and callback are stored as given and passed on without checks.
     */
    public DailyQuoteLambda(final DailyQuoteData dailyQuote, final List features, final t7.c_2 onNavigate, final int changed, final int id) {
        super(2);
        this.id = id;
        this.quote = dailyQuote;
        this.features = features;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
            case 0: {
                this.content((l0.m_2) o, ((Number) o2).intValue());
                break;
            }
        }
        return i7.l_2.a;
    }

    /**
     * The n argument is ignored. The flags stored at construction are used with bit 0 set, so 2
     * becomes 3, before passing through l0.t_2.E0.
     */
    public final void content(final l0.m_2 composer, final int n) {
        final t7.c_2 onNavigate = this.onNavigate;
        final List features = this.features;
        final DailyQuoteData quote = this.quote;
        switch (this.id) {
            case 0: {
                HomeScreens.dailyQuotePager(quote, features, onNavigate, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
            default: {
                HomeScreens.dailyQuotePager(quote, features, onNavigate, composer, l0.t_2.E0(this.changed | 0x1));
                return;
            }
        }
    }
}
