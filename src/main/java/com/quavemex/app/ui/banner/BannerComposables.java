package com.quavemex.app.ui.banner;

import com.quavemex.app.data.remote.dto.BannerSlide;
import com.quavemex.app.data.remote.dto.DailyQuoteData;

/**
 * The home banner's own composables. BannerSlideCard: one page of the banner, a card opening the slide (onClick) with
 * its tag, its two title lines, its description and, on the daily-quote page, the quote.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    static void text(String s, Object composer) {
        if (s == null || s.isEmpty()) return;
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void BannerSlideCard(BannerSlide slide, DailyQuoteData quote, Object onClick, Object composer, int changed) {
        compose.UI.clickable("Card", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(slide.getTag(), c);
            text(slide.getTitle_line1_a() + slide.getTitle_line1_b() + slide.getTitle_line1_c(), c);
            text(slide.getTitle_line2_a() + slide.getTitle_line2_b() + slide.getTitle_line2_c(), c);
            text(slide.getDesc(), c);
            if (quote != null) {
                text(quote.getZh(), c);
                text(quote.getPinyin(), c);
                text(quote.getTranslation(), c);
            }
            return i7.l_2.a;
        }, false, composer);
    }
}
