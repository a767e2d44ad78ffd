/*
 * Holds every argument of one screen call so that it can be run again against a composer: variant
 * 0 calls HskGuideScreen.GuideContent, variant 1 calls PinyinToolComposablesKt.InfoRow. The
 * constructor used fixes the variant, and the second constructor keeps its String title in the
 * $viewModel field. i takes an untyped composer and changed value and forwards both to invoke.
 */
package app.hsk;

import com.quavemex.app.ui.screens.hsk.HskGuideViewModel;

// Restartable content lambda; variant 0 recomposes the HSK guide, variant 1 the titled screen.
public final class GuideScreenContent extends u7.j_2 implements t7.e_2 {
    public final int variant;
    public final int $title;
    public final t7.c_2 $content;
    public final t7.a_2 $onBack;
    public final t7.a_2 $onNext;
    /**
     * Holds an HskGuideViewModel for variant 0 but a String for variant 1; the cast in invoke
     * depends on variant matching the constructor.
     */
    public final Object $viewModel;
    public final int $flags;
    public final int $extraFlags;

    public GuideScreenContent(int title, t7.c_2 content, t7.a_2 onBack, t7.a_2 onNext, HskGuideViewModel model, int flags, int extraFlags) {
        super(2);
        variant = 0;
        $title = title;
        $content = content;
        $onBack = onBack;
        $onNext = onNext;
        $viewModel = model;
        $flags = flags;
        $extraFlags = extraFlags;
    }

    public GuideScreenContent(String screenTitle, t7.c_2 content, t7.a_2 onBack, t7.a_2 onNext, int title, int flags, int extraFlags) {
        super(2);
        variant = 1;
        $viewModel = screenTitle;
        $content = content;
        $onBack = onBack;
        $onNext = onNext;
        $title = title;
        $flags = flags;
        $extraFlags = extraFlags;
    }

    public final void invoke(l0.m_2 composer, int changed) {
        int kind = this.variant;
        Object target = this.$viewModel;
        switch (kind) {
            case 0:
                // $flags | 1 sets bit 0 before l0.t_2.E0; for example 6 becomes 7 and 7 stays 7,
                // while $extraFlags is passed through unchanged.
                HskGuideScreen.GuideContent($title, this.$content, $onBack, $onNext, (HskGuideViewModel) target, composer, l0.t_2.E0($flags | 1), $extraFlags);
                return;
            default:
                // The roles swap here: $extraFlags gets the | 1 and $flags goes through as is, as
                // the arguments of the second constructor are ordered.
                app.ui.pinyin2.PinyinToolComposablesKt.InfoRow((String) target, this.$content, $onBack, $onNext, $title, $flags, composer, l0.t_2.E0($extraFlags | 1));
                return;
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i7.l_2 unit = i7.l_2.a;
        switch (variant) {
            case 0:
                invoke((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((l0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
