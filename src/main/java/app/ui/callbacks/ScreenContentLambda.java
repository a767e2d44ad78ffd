/*
 * Stores a deferred call to one composable, together with the two objects and two ints it needs,
 * and replays that call when the callback runs. The t7.e_2 entry i unboxes its second argument,
 * passes the composer to renderContent and returns i7.l_2.a. renderContent switches on kind: kinds
 * 0 to 2 call e on a LazyItems, v.r_2 or x.t_2 object, and every other kind calls a static screen
 * function. LazyItems.e builds kind-0 instances so that each item can re-run itself.
 */
package app.ui.callbacks;

import app.dailygoal.PracticeScreensKt;
import app.dialogue.ui.DialogueScreens;
import app.home.HomeScreens;
import app.learning.LearningScreenKt;
import app.ui.essay.EssayCorrectionView;
import app.ui.profile.ProfileEditScreens;
import app.ui.screens.ScreenComposables;
import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;
import com.quavemex.app.ui.screens.aigc_reading.AigcReadingViewModel;
import com.quavemex.app.ui.screens.analytics.AnalyticsViewModel;
import com.quavemex.app.ui.screens.business.BusinessChineseViewModel;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import com.quavemex.app.ui.screens.course.CourseViewModel;
import com.quavemex.app.ui.screens.dialogue.DialogueViewModel;
import com.quavemex.app.ui.screens.game.GamesViewModel;
import com.quavemex.app.ui.screens.grammar.GrammarViewModel;
import com.quavemex.app.ui.screens.home.HomeViewModel;
import com.quavemex.app.ui.screens.home.SrsHomeViewModel;
import com.quavemex.app.ui.screens.idiom.IdiomsViewModel;
import com.quavemex.app.ui.screens.learning.BroadcastViewModel;
import com.quavemex.app.ui.screens.learning.HskListeningViewModel;
import com.quavemex.app.ui.screens.learning.LearningViewModel;
import com.quavemex.app.ui.screens.learning.WeatherNewsViewModel;
import com.quavemex.app.ui.screens.login.ForgotPasswordViewModel;
import com.quavemex.app.ui.screens.news.NewsListeningViewModel;
import com.quavemex.app.ui.screens.pinyin.TonePracticeViewModel;
import com.quavemex.app.ui.screens.profile.AchievementsViewModel;
import com.quavemex.app.ui.screens.profile.ChangePasswordViewModel;
import com.quavemex.app.ui.screens.profile.FavoritesViewModel;
import com.quavemex.app.ui.screens.profile.ProfileEditViewModel;

// Restart lambda for composables: kind selects which composable is called again.
public final class ScreenContentLambda extends u7.j_2 implements t7.e_2 {
    /**
     * target is the receiver for kinds 0 to 2 and the first argument for the others; its runtime
     * type must match the cast in the chosen branch, or renderContent throws ClassCastException.
     */
    public final Object target;
    /**
     * key means different things by kind: the item index for kinds 0 to 2, a plain int argument
     * for kind 25, and the flags word that gets bit 0 set for the rest.
     */
    public final int key;
    /**
     * flags has bit 0 set and goes through l0.t_2.E0 for kinds 0 to 2 and 25; the other kinds pass
     * it unchanged as the last argument.
     */
    public final int flags;
    public final Object arg;
    public final int kind;

    /**
     * The two constructors differ only in whether arg or key comes second; Java picks one by the
     * static argument types, and both fill the same fields.
     */
    public ScreenContentLambda(Object target, Object arg, int key, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.key = key;
        this.flags = flags;
    }
    /**
     * LazyItems.e calls this with (this, index, key, changed, 0), so key holds the index and arg
     * holds the item key.
     */
    public ScreenContentLambda(Object target, int key, Object arg, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object i(Object impl, Object intValue) {
        renderContent((l0.m_2) impl, ((Number) intValue).intValue());
        return i7.l_2.a;
    }

    public final void renderContent(l0.m_2 impl, int intValue) {
        // Any kind outside 0 to 28, including a negative one, falls to the default branch.
        switch (kind) {
        case 0: {
            LazyItems self = (LazyItems) target;
            // Replays LazyItems.e with the same index and key; for flags = 6 it passes E0(7), so
            // the restart always has bit 0 set.
            self.e(key, arg, impl, l0.t_2.E0(flags | 1));
            return;
        }
        case 1: {
            v.r_2 self = (v.r_2) target;
            self.e(key, arg, impl, l0.t_2.E0(flags | 1));
            return;
        }
        case 2: {
            x.t_2 self = (x.t_2) target;
            self.e(key, arg, impl, l0.t_2.E0(flags | 1));
            return;
        }
        case 3:
            // Here the int roles swap: key gets bit 0 set and goes through E0, while flags is
            // passed unchanged as the final argument; for key = 4 and flags = 0 the call gets
            // E0(5) and 0.
            ScreenComposables.NoDataMessage((String) target, (x0.q_2) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 4:
            essay.EssayCorrectionView.CorrectionHistoryScreen((t7.a_2) target, (DalriDexViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 5:
            essay.EssayCorrectionView.CorrectionGuideScreen((t7.a_2) target, (AigcReadingViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 6:
            EssayCorrectionView.EssayCorrectionScreen((t7.a_2) target, (AnalyticsViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 7:
            essay.EssayCorrectionView.CorrectionTipsScreen((t7.a_2) target, (BusinessChineseViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 8:
            screens.ScreenComposables.showCourseStudyScreen((t7.a_2) target, (CourseViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 9:
            DialogueScreens.DialogueScreen((t7.a_2) target, (DialogueViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 10:
            app.views.EssayCorrectionView.InfoPageScreen((t7.a_2) target, (GamesViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 11:
            essay.EssayCorrectionView.CorrectionScreen((t7.a_2) target, (GrammarViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 12:
            // Kinds 12 and 15 take target as t7.c_2 rather than t7.a_2, and kinds 13 and 16 take
            // it as x0.q_2.
            HomeScreens.HomeScreen((t7.c_2) target, (HomeViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 13:
            ScreenComposables.SrsHomeScreen((x0.q_2) target, (SrsHomeViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 14:
            app.views.EssayCorrectionView.DetailPageScreen((t7.a_2) target, (IdiomsViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 15:
            LearningScreenKt.LearningScreen((t7.c_2) target, (LearningViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 16:
            // Unlike most branches, arg here is a t7.c_2, not a view model.
            LearningScreenKt.VideoCard((x0.q_2) target, (t7.c_2) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 17:
            ScreenComposables.privacyTermsSection((t7.a_2) target, (String) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 18:
            ScreenComposables.BroadcastScreen((t7.a_2) target, (BroadcastViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 19:
            ScreenComposables.DialogueScenesScreen((t7.a_2) target, (CourseStudyViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 20:
            ScreenComposables.listeningScreen((t7.a_2) target, (HskListeningViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 21:
            app.ui.screens2.ScreenComposables.WeatherNewsScreen((t7.a_2) target, (WeatherNewsViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 22:
            ScreenComposables.ForgotPasswordScreen((t7.a_2) target, (ForgotPasswordViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 23:
            ScreenComposables.NewsListeningScreen((t7.a_2) target, (NewsListeningViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 24:
            app.ui.screens2.ScreenComposables.TonePracticeScreen((t7.a_2) target, (TonePracticeViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 25:
            // Kind 25 is the only static-call branch that passes key itself as an argument,
            // between target and arg, and it sets bit 0 on flags instead of on key.
            PracticeScreensKt.PracticeHeader((t7.a_2) target, key, (t7.a_2) arg, impl, l0.t_2.E0(flags | 1));
            return;
        case 26:
            ScreenComposables.AchievementsScreen((t7.a_2) target, (AchievementsViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 27:
            learning.LearningScreens.MaterialListScreen((t7.a_2) target, (FavoritesViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        case 28:
            ProfileEditScreens.ProfileEditScreen((t7.a_2) target, (ProfileEditViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        default:
            // The default branch casts arg to ChangePasswordViewModel, so an instance created with
            // an unlisted kind must carry one.
            learning.LearningScreens.LessonScreen((t7.a_2) target, (ChangePasswordViewModel) arg, impl, l0.t_2.E0(key | 1), flags);
            return;
        }
    }
}
