/*
 * Wraps one of five screen composables as a two-argument Compose lambda that takes a composer and
 * a boxed changed-flags number. Each constructor fixes the variant and fills the shared fields
 * value, model and content with different kinds of objects: a label and modifier for variant 3, a
 * second callback and a layout scope for variant 2, and a callback plus a view model otherwise.
 * invoke unboxes the flags and calls renderScreen, which casts those fields back according to the
 * variant and forwards them together with changedBits, flagsA and flagsB.
 */
package app.character.ui;

import com.quavemex.app.ui.screens.character.CharacterStrokeViewModel;
import com.quavemex.app.ui.screens.course.CourseStudyViewModel;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

import app.dictation.ui.DictationUiKt;
import app.ui.screens.ScreenComposables;
import learning.LearningScreens;

public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;

    /**
     * Holds the label, the second callback or the callback, depending on the constructor used;
     * renderScreen casts it by variant.
     */
    public final Object value;

    public final int changedBits;

    /**
     * Holds a modifier, a layout scope or a view model, again read according to the variant.
     */
    public final Object model;

    public final kotlin.jvm.functions.Function0 content;

    /**
     * In most branches this flags word gets its lowest bit set before updateChangedFlags; in
     * variant 2 it is passed unchanged and flagsB is the one updated.
     */
    public final int flagsA;

    public final int flagsB;

    /**
     * Always variant 3, so renderScreen draws the chip label from the label, modifier and content
     * callback.
     */
    public ScreenContentWrapper(int changedBits, int flagsA, int flagsB, ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.variant = 3;
        this.value = label;
        this.changedBits = changedBits;
        this.model = modifier;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Always variant 2, so both callbacks and the scope go to the score screen.
     */
    public ScreenContentWrapper(int changedBits, int flagsA, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 secondContent, layout.LayoutScope scope, int flagsB) {
        super(2);
        this.variant = 2;
        this.changedBits = changedBits;
        this.flagsA = flagsA;
        this.content = content;
        this.value = secondContent;
        this.model = scope;
        this.flagsB = flagsB;
    }

    /**
     * The caller must pass 0, 1 or a value above 3. Variants 2 and 3 would cast the callback or
     * view model to types this constructor never stores. Variants 0 and 1 require the callback to
     * be a t7.c_2, and higher values require a Function0.
     */
    public ScreenContentWrapper(int changedBits, kotlin.jvm.functions.Function0 content, kotlin.Function callback, androidx.lifecycle.ViewModel viewModel, int flagsA, int flagsB, int variant) {
        super(2);
        this.variant = variant;
        this.changedBits = changedBits;
        this.content = content;
        this.value = callback;
        this.model = viewModel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Each branch casts the composer to the type its target expects and ORs 1 into exactly one
     * flags word before updateChangedFlags.
     */
    public final void renderScreen(runtime.Composer composer, int changed) {
        int flagsA = this.flagsA;
        int variant = this.variant;
        Object model = this.model;
        Object value = this.value;
        switch (variant) {
            case 0:
                ScreenComposables.CharacterStrokeScreen(this.changedBits, (t7.a_2) this.content, (t7.c_2) value, (CharacterStrokeViewModel) model, (l0.m_2) composer, runtime.ComposeRuntime.updateChangedFlags(flagsA | 1), this.flagsB);
                return;
            case 1:
                screens.ScreenComposables.showDialogueScenesByLevel(this.changedBits, (t7.a_2) this.content, (t7.c_2) value, (CourseStudyViewModel) model, (l0.m_2) composer, runtime.ComposeRuntime.updateChangedFlags(flagsA | 1), this.flagsB);
                return;
            case 2:
                // Here flagsA is passed as plain data and flagsB is the updated word, the reverse
                // of every other branch.
                DictationUiKt.ScoreScreen(this.changedBits, flagsA, (t7.a_2) this.content, (t7.a_2) value, (app.learning2.a1_2) model, (l0.m_2) composer, runtime.ComposeRuntime.updateChangedFlags(1 | this.flagsB));
                return;
            case 3:
                ScreenComposables.ChipLabel((String) value, this.changedBits, (x0.q_2) model, (t7.a_2) this.content, (l0.m_2) composer, runtime.ComposeRuntime.updateChangedFlags(flagsA | 1), this.flagsB);
                return;
            default:
                // Every variant other than 0 to 3 lands here, so any higher variant given to the
                // third constructor renders the material detail screen.
                LearningScreens.MaterialDetailScreen(this.changedBits, this.content, (kotlin.jvm.functions.Function0) value, (StoreDetailViewModel) model, (androidx.compose.runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(flagsA | 1), this.flagsB);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderScreen((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
