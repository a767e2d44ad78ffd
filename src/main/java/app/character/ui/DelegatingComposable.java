/*
 * Packs several composable call sites into one two-argument function class. Each constructor fills
 * the four Object slots in its own order and records a classId. renderDelegate reads classId,
 * casts the slots back and calls the matching screen function with the stored changed mask.
 * Callers enter through i. The slot order each constructor uses must match the casts
 * renderDelegate applies for that classId, because a mismatch only fails at run time with
 * ClassCastException.
 */
package app.character.ui;

import app.dailygoal.PracticeScreensKt;
import app.essay.EssayCorrectionView;
import app.reading.ReadingUiState;
import app.ui.pinyin2.PinyinToolComposablesKt;
import app.ui.profile.ProfileEditScreens;
import app.ui.screens.ScreenComposables;
import app.ui.screens2.LearningWidgets;

import com.quavemex.app.data.remote.dto.TodayCharacter;
import com.quavemex.app.ui.screens.reading.ReadingViewModel;

import java.util.List;

public final class DelegatingComposable extends u7.j_2 implements t7.e_2 {
    public final int $$changed;
    // selects which composable the merged lambda forwards to
    public final int classId;
    public final Object $onAction;
    public final Object $onAction$1;
    public final Object $onAction$2;
    public final Object $this_with;

    /**
     * The classId comes from i2: onAction takes the t7.a_2, and this_with, onAction$1 and
     * onAction$2 take the three i7.a_2 values.
     */
    public DelegatingComposable(t7.a_2 obj, i7.a_2 obj2, i7.a_2 obj3, i7.a_2 obj4, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$onAction = obj;
        this.$this_with = obj2;
        this.$onAction$1 = obj3;
        this.$onAction$2 = obj4;
        this.$$changed = i;
    }

    /**
     * Fixes classId 1: the TodayCharacter goes in this_with and the three actions go in onAction,
     * onAction$1 and onAction$2, the order TodayCharacterCard is given them.
     */
    public DelegatingComposable(TodayCharacter todayCharacter, t7.a_2 clickAction, t7.a_2 clickAction2, t7.a_2 clickAction3, int i) {
        super(2);
        this.classId = 1;
        this.$this_with = todayCharacter;
        this.$onAction = clickAction;
        this.$onAction$1 = clickAction2;
        this.$onAction$2 = clickAction3;
        this.$$changed = i;
    }

    /**
     * The classId comes from i2: the first string goes in onAction, the middle Object in
     * onAction$1, the second string in onAction$2 and the callback in this_with; case 4 reads the
     * middle slot as a String, while the default case reads it as a List.
     */
    public DelegatingComposable(String str, Object obj, String str2, t7.c_2 callback, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$onAction = str;
        this.$onAction$1 = obj;
        this.$onAction$2 = str2;
        this.$this_with = callback;
        this.$$changed = i;
    }

    /**
     * Fixes classId 5: the view model goes in onAction$1 and the padding values in onAction$2.
     */
    public DelegatingComposable(ReadingUiState readingUiState, ReadingViewModel readingViewModel, t7.a_2 clickAction, t.a1_2 paddingValues, int i) {
        super(2);
        this.classId = 5;
        this.$this_with = readingUiState;
        this.$onAction$1 = readingViewModel;
        this.$onAction = clickAction;
        this.$onAction$2 = paddingValues;
        this.$$changed = i;
    }

    /**
     * Every branch passes the stored mask with 1 ORed in through l0.t_2.E0; a stored 0 becomes 1,
     * and a stored 3 stays 3.
     */
    public final void renderDelegate(l0.m_2 composer, int changed) {
        int id = this.classId;
        int changedFlags = this.$$changed;
        Object obj3 = this.$onAction$2;
        Object obj4 = this.$onAction$1;
        Object obj5 = this.$onAction;
        Object obj6 = this.$this_with;
        // Any classId outside 0 to 6 falls through to labeledSection.
        switch (id) {
            case 0:
                EssayCorrectionView.CorrectionPanel((t7.a_2) obj5, (t7.c_2) obj6, (t7.c_2) obj4, (t7.c_2) obj3, composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 1:
                PracticeScreensKt.TodayCharacterCard((TodayCharacter) obj6, (t7.a_2) obj5, (t7.a_2) obj4, (t7.a_2) obj3, composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 2:
                PracticeScreensKt.PracticeSkillList((t7.a_2) obj5, (t7.a_2) obj6, (t7.a_2) obj4, (t7.a_2) obj3, composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 3:
                ProfileEditScreens.AvatarPickerDialog((String) obj3, (t7.Function1) obj6, (t7.Function1) obj4, (kotlin.jvm.functions.Function0) obj5, (l0.Composer) composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 4:
                LearningWidgets.SuggestionItem((String) obj5, (String) obj4, (String) obj3, (t7.c_2) obj6, composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 5:
                ScreenComposables.ReadingExerciseList((ReadingUiState) obj6, (ReadingViewModel) obj4, (t7.a_2) obj5, (app.learning2.a1_2) obj3, composer, l0.t_2.E0(changedFlags | 1));
                break;
            case 6:
                PinyinToolComposablesKt.DetailSection((String) obj4, (List) obj3, (t7.c_2) obj6, (t7.a_2) obj5, composer, l0.t_2.E0(changedFlags | 1));
                break;
            default:
                ScreenComposables.labeledSection((String) obj5, (List) obj4, (String) obj3, (t7.c_2) obj6, composer, l0.t_2.E0(changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case forwards to renderDelegate, where the per-classId dispatch happens, and
        // returns i7.l_2.a.
        i7.l_2 unit = i7.l_2.a;
        switch (this.classId) {
            case 0:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDelegate((l0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes classId 6: the string goes in onAction$1 and the list in onAction$2, matching the
     * order DetailSection reads them.
     */
    public DelegatingComposable(String str, List list, t7.c_2 callback, t7.a_2 clickAction, int i) {
        super(2);
        this.classId = 6;
        this.$onAction$1 = str;
        this.$onAction$2 = list;
        this.$this_with = callback;
        this.$onAction = clickAction;
        this.$$changed = i;
    }

    /**
     * Fixes classId 3: the string goes in onAction$2, the two callbacks go in this_with and
     * onAction$1, and the action goes in onAction.
     */
    public DelegatingComposable(String str, t7.c_2 callback, t7.c_2 callback2, t7.a_2 clickAction, int i) {
        super(2);
        this.classId = 3;
        this.$onAction$2 = str;
        this.$this_with = callback;
        this.$onAction$1 = callback2;
        this.$onAction = clickAction;
        this.$$changed = i;
    }
}
