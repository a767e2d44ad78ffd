/*
 * Lets a screen composable be called again later with the same arguments: a constructor stores a
 * kind code, three arguments, a changed mask and default flags, and invoke(composer, n) routes to
 * render, which switches on kind, casts the three slots to the types that branch's composable
 * expects and calls it. Each constructor places its arguments in firstArg, secondArg and thirdArg
 * in the order its kind's branch reads them, so a kind paired with the wrong slot contents can
 * fail with a ClassCastException at render time.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import com.quavemex.app.data.remote.dto.StoreMaterial;
import com.quavemex.app.data.remote.dto.UserProfileResponse;
import com.quavemex.app.ui.screens.login.RegisterViewModel;
import com.quavemex.app.ui.screens.measure_words.MeasureWordsViewModel;
import com.quavemex.app.ui.screens.pinyin.PinyinViewModel;
import com.quavemex.app.ui.screens.plan.PlanViewModel;
import com.quavemex.app.ui.screens.practice.PracticeViewModel;
import com.quavemex.app.ui.screens.profile.LearningGoalEditViewModel;
import com.quavemex.app.ui.screens.profile.ProfileViewModel;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;
import com.quavemex.app.ui.screens.store.StoreViewModel;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;
import kotlin.Unit;
import app.dailygoal.PracticeScreensKt;
import app.editor.ui.WritingComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import functions.ContentSlot;
import kotlin.jvm.internal.Lambda;
import layout.ElementModifier;
import app.ui.pinyin.PinyinScreensKt;
import runtime.ComposableLambdas;
import runtime.ComposeContext;
import screens.ScreenComposables;
import screens2.FeatureScreens;

/**
 * Recomposition lambda shared by several screens; {@code kind} selects which composable is re-invoked.
 */
public final class ScreenContentLambda2 extends Lambda<Object> implements ContentSlot {

    /**
     * Values 0 to 12 each have their own case in invoke and render; every other value goes to
     * their default branches.
     */
    public final int kind;
    /**
     * Read as Function0 in kinds 0, 6 and 9, Function1 in 2 to 5 and 11, String in 1 and 12, and
     * StoreMaterial in 10.
     */
    public final Object secondArg;
    /**
     * Holds the view model in most kinds, the UserProfileResponse in kind 7 and an ElementModifier
     * in kinds 10 and 12.
     */
    public final Object thirdArg;
    /**
     * Read as a Function0 in kinds 0, 2 to 6, 9, 10 and 11.
     */
    public final Object firstArg;
    /**
     * Changed mask from the first call; render sets bit 1 on it each time it passes it on.
     */
    public final int changed;

    /**
     * Passed unchanged as the last argument to whichever composable render calls.
     */
    public final int defaultFlags;


    /**
     * General form: each argument lands in the slot of the same name and the last int picks the
     * kind, so the caller must order them as the target branch reads them.
     */
    public ScreenContentLambda2(Object firstArg, Object secondArg, Object thirdArg,
                                int i, int i2, int i3) {
        // Arity 2 matches invoke taking the composer and a number.
        super(2);
        this.kind = i3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 10 and stores the material in secondArg, the modifier in thirdArg and the
     * callback in firstArg, the layout case 10 expects.
     */
    public ScreenContentLambda2(StoreMaterial storeMaterial, ElementModifier modifier
            , Function0 clickAction, int i, int i2) {
        super(2);
        this.kind = 10;
        this.secondArg = storeMaterial;
        this.thirdArg = modifier;
        this.firstArg = clickAction;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes kind 7; the profile goes to thirdArg because case 7 passes thirdArg as ProfileHeader's
     * first argument, followed by firstArg and secondArg.
     */
    public ScreenContentLambda2(UserProfileResponse userProfileResponse, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        super(2);
        this.kind = 7;
        this.thirdArg = userProfileResponse;
        this.firstArg = clickAction;
        this.secondArg = clickAction2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind comes from i3; obj goes to secondArg, the callback to firstArg and the view model to
     * thirdArg, matching the kinds whose branch casts thirdArg to a view model.
     */
    public ScreenContentLambda2(Object obj, Function0 clickAction, ViewModel viewModel,
                                int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.secondArg = obj;
        this.firstArg = clickAction;
        this.thirdArg = viewModel;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every case makes the same call, casting obj to ComposeContext and obj2 to Number; the
        // choice among composables happens inside render, not here.
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs exactly one composable per call; the flags it passes on come from the stored fields,
     * recomputed the same way on every call.
     */
    public final void render(ComposeContext composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set before updateChangedFlags: a stored mask of 6 becomes 7, while 7
                // stays 7; every branch repeats this step.
                int changed = ComposableLambdas.updateChangedFlags(this.changed | 1);
                ScreenComposables.RegisterScreen((Function0) this.firstArg,
                        (Function0) this.secondArg, (RegisterViewModel) this.thirdArg,
                        (runtime.Composer) composer, changed, this.defaultFlags);
                break;
            case 1:
                int changed2 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // Unlike case 0, this call casts firstArg and the composer to other types, as
                // cases 7, 8 and default also do; a context that is not that type fails the cast.
                ScreenComposables.MeasureWordsScreen((String) this.secondArg, (t7.a_2) this.firstArg,
                        (MeasureWordsViewModel) this.thirdArg,
                        (l0.m_2) composer, changed2, this.defaultFlags);
                break;
            case 2:
                int changed3 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // Passes secondArg first, as a Function1, then firstArg as the Function0; case 4
                // reads the same types but calls PlanScreen with firstArg first.
                app.ui.screens2.ScreenComposables.MeasureWordCategoriesScreen((Function1) this.secondArg,
                        (Function0) this.firstArg,
                        (MeasureWordsViewModel) this.thirdArg,
                        composer, changed3, this.defaultFlags);
                break;
            case 3:
                int changed4 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // Casts the composer to app.runtime.Composer, a different type from the
                // runtime.Composer used in cases 0 and 9.
                PinyinScreensKt.PinyinScreen((kotlin.jvm.functions.Function1) this.secondArg,
                        (kotlin.jvm.functions.Function0) this.firstArg,
                        (PinyinViewModel) this.thirdArg,
                        (app.runtime.Composer) composer, changed4, this.defaultFlags);
                break;
            case 4:
                int changed5 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                app.ui.screens2.ScreenComposables.PlanScreen((Function0) this.firstArg,
                        (Function1) this.secondArg,
                        (PlanViewModel) this.thirdArg,
                        composer, changed5, this.defaultFlags);
                break;
            case 5:
                int changed6 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                PracticeScreensKt.PracticeScreen((Function1) this.secondArg,
                        (Function0) this.firstArg,
                        (PracticeViewModel) this.thirdArg,
                        composer, changed6, this.defaultFlags);
                break;
            case 6:
                int changed7 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // Both callback slots are read as Function0, firstArg passed before secondArg, the
                // same layout case 9 uses.
                learning.LearningScreens.ExerciseScreen((Function0) this.firstArg,
                        (Function0) this.secondArg, (LearningGoalEditViewModel) this.thirdArg,
                        composer, changed7, this.defaultFlags);
                break;
            case 7:
                int changed8 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                ScreenComposables.ProfileHeader((UserProfileResponse) this.thirdArg,
                        (t7.a_2) this.firstArg, (t7.a_2) this.secondArg,
                        (l0.m_2) composer, changed8, this.defaultFlags);
                break;
            case 8:
                int changed9 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                ScreenComposables.ProfileScreen(
                        (t7.c_2) this.secondArg, (t7.a_2) this.firstArg,
                        (ProfileViewModel) this.thirdArg,
                        (l0.m_2) composer, changed9, this.defaultFlags);
                break;
            case 9:
                int changed10 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                ScreenComposables.ReadingScreen((Function0) this.firstArg,
                        (Function0) this.secondArg, (ReadingViewModel) this.thirdArg,
                        (runtime.Composer) composer, changed10, this.defaultFlags);
                break;
            case 10:
                int changed11 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                FeatureScreens.MaterialItem((StoreMaterial) this.secondArg, (ElementModifier) this.thirdArg,
                        (Function0) this.firstArg, composer, changed11,
                        this.defaultFlags);
                break;
            case 11:
                int changed12 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                learning.LearningScreens.TopicScreen((Function0) this.firstArg,
                        (Function1) this.secondArg,
                        (StoreViewModel) this.thirdArg,
                        composer, changed12, this.defaultFlags);
                break;
            case 12:
                int changed13 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // The only case that reads firstArg as a String rather than a Function0.
                FeatureScreens.titledText((String) this.firstArg, (String) this.secondArg,
                        (ElementModifier) this.thirdArg,
                        composer, changed13, this.defaultFlags);
                break;
            default:
                // A kind of 13 or -1 lands here too, so an unknown kind renders this screen
                // instead of falling out of the switch.
                int changed14 = ComposableLambdas.updateChangedFlags(this.changed | 1);
                WritingComponentsKt.WritingPracticeScreen(
                        (t7.a_2) this.firstArg,
                        (t7.c_2) this.secondArg,
                        (WritingPracticeViewModel) this.thirdArg,
                        (l0.m_2) composer, changed14, this.defaultFlags);
                break;
        }
    }
}
