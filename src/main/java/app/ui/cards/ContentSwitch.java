/*
 * Turns a no-argument callback plus one stored int into a two-argument Compose content lambda,
 * with classId picking which screen or control to call. Every invoke branch casts its arguments to
 * a Composer and an int and forwards them to render, which holds all the behaviour. Ids 1, 2 and 4
 * use the stored int as content data and honour the incoming changed flags for skipping. Every
 * other id ignores the incoming int and passes value | 1 through t_2.E0 to a composable that takes
 * the callback.
 */
package app.ui.cards;

import androidx.datastore.preferences.protobuf.n0_2;

import app.quiz.e1_2;

import app.ui.games.b8_2;

import kotlin.Unit;

import k3.EssayCorrectionView;

import app.dailygoal.PracticeScreensKt;

import l0.Composer;
import l0.ComposerImpl;
import l0.t_2;

import app.practice.ui.RadicalScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.screens.ScreenComposables;

import app.ui.screens2.ScreenComponents;

/**
 * Function2 lets Compose invoke it as content that takes a Composer and a flags int.
 */
public final class ContentSwitch extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which of the merged bodies runs
    public final int classId;
    // Changed flags, a resource id or a level, depending on classId
    public final int value;
    /**
     * The callback handed unchanged to whichever composable classId selects.
     */
    public final Function0 content;

    /**
     * Takes value first and classId last. The other constructor takes the callback first, and both
     * fill the same three fields.
     */
    public ContentSwitch(int i, Function0 function0, int i2) {
        super(2);
        this.classId = i2;
        this.value = i;
        this.content = function0;
    }

    /**
     * Same fields in a different argument order, so a caller can use either form with an identical
     * result.
     */
    public ContentSwitch(Function0 function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.content = function0;
        this.value = i;
    }

    /**
     * The incoming i is checked only by ids 1, 2 and 4; the other ids pass their stored value
     * instead.
     */
    public final void render(Composer composer, int i) {
        int classId = this.classId;
        Function0 content = this.content;
        int value = this.value;
        switch (classId) {
            case 0:
                // value | 1 sets the low bit of the stored flags before they pass through t_2.E0.
                // Every pass-through id uses this same form.
                ScreenComposables.CultureTopicsScreen(content, composer, t_2.E0(value | 1));
                return;
            case 1:
                // Skips only when i masked with 11 equals 2 and the composer is skipping. For
                // example, i = 2 skips and i = 3 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // value is looked up as a string resource and used as the title, and this.content
                // goes in as the second argument.
                ScreenComposables.topBarWithTitle(EssayCorrectionView.stringResource(value, composer), this.content, null, composer, 0, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // t_2.F wraps b8_2(value, 4) under a fixed key. That content becomes e1_2.n's
                // tenth argument, with the callback first.
                e1_2.n(this.content, null, false, null, null, null, null, null, null, t_2.F(composer, 1797871658, new b8_2(value, 4)),
                        composer, 805306368, 510);
                return;
            case 3:
                EssayCorrectionView.CorrectionScreen(content, composer, t_2.E0(value | 1));
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from n0_2.e, given the literal prefix "HSK " and the stored
                // value.
                ScreenComposables.topBarWithTitle(n0_2.e("HSK ", value), this.content, null, composer, 0, 4);
                return;
            case 5:
                ScreenComponents.TopicListScreen(content, composer, t_2.E0(value | 1));
                return;
            case 6:
                PracticeScreensKt.AudioPlayButton(content, composer, t_2.E0(value | 1));
                return;
            case 7:
                ScreenComponents.ClickableIconButton(content, composer, t_2.E0(value | 1));
                return;
            case 8:
                RadicalScreen.RadicalsContent(content, composer, t_2.E0(value | 1));
                return;
            case 9:
                ScreenComponents.renderBackBar(content, composer, t_2.E0(value | 1));
                return;
            case 10:
                ScreenComposables.ShowBackContent(content, composer, t_2.E0(value | 1));
                return;
            case 11:
                ScreenComposables.ThemeSettingsScreen(content, composer, t_2.E0(value | 1));
                return;
            case 12:
                ScreenComposables.BackHeader(content, composer, t_2.E0(value | 1));
                return;
            case 13:
                ScreenComponents.EmptySavedWordsState(content, composer, t_2.E0(value | 1));
                return;
            default:
                // Any id above 13 ends up here and shows ActionScreen.
                ScreenComponents.ActionScreen(content, composer, t_2.E0(value | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call. A new id only needs a branch in render, because the
        // default branch here already forwards it.
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
