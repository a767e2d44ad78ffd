/*
 * Hands a single BannerSlide to one of two HomeScreens functions chosen by id: 0 calls
 * bannerSlidePage and any other id calls bannerSlideContent.
 */
package app.home;

import com.quavemex.app.data.remote.dto.BannerSlide;

public final class BannerSlideLambda extends u7.j_2 implements t7.e_2 {
    public final int id;
    public final BannerSlide slide;
    public final int changed;

    public BannerSlideLambda(final BannerSlide slide, final int changed, final int id) {
        super(2);
        this.id = id;
        this.slide = slide;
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
     * The incoming n is not read. The stored changed flags get bit 0 set before l0.t_2.E0, so a
     * changed of 4 becomes 5.
     */
    public final void content(final l0.m_2 composer, final int n) {
        final int changed = this.changed;
        final BannerSlide slide = this.slide;
        final int id = this.id;
        switch (id) {
            case 0: {
                HomeScreens.bannerSlidePage(slide, composer, l0.t_2.E0(changed | 0x1));
                return;
            }
            default: {
                HomeScreens.bannerSlideContent(slide, composer, l0.t_2.E0(changed | 0x1));
                return;
            }
        }
    }
}
