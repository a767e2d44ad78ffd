/*
 * Click action holding a flag, a function and two untyped values, whose meaning depends on
 * variant. Variant 0 either sets a state holder to true or passes an HskModuleInfo's key to a
 * one-argument function. Any other variant either calls a no-argument function or writes a copy of
 * the current VocabularyUiState carrying the clicked category's id into a view model's state flow.
 */
package app.hsk;

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import java.util.List;

import l0.h1_2;

import app.ui.screens2.VocabularyUiState;

public final class VocabularyCategoryClick extends u7.j_2 implements t7.a_2 {
    // Selects which of the two click handlers runs.
    public final int variant;
    public final boolean flag;
    public final i7.a_2 callback;
    public final Object target;
    public final Object payload;

    /**
     * callback, target and payload are cast only when used, so a value of the wrong kind for the
     * variant and flag throws ClassCastException at click time.
     */
    public VocabularyCategoryClick(boolean z, i7.a_2 function, Object obj, Object obj2, int i) {
        super(0);
        this.variant = i;
        this.flag = z;
        this.callback = function;
        this.target = obj;
        this.payload = obj2;
    }

    public final void handleClick() {
        int i = this.variant;
        Object obj = this.payload;
        Object obj2 = this.target;
        i7.a_2 function = this.callback;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Variant 0 casts payload to h1_2 only when flag is set, and target to
                // HskModuleInfo only when it is not.
                if (z) {
                    List list = HskGuideScreen.modules;
                    ((h1_2) obj).setValue(Boolean.TRUE);
                    break;
                } else {
                    ((t7.c_2) function).invoke(((HskModuleInfo) obj2).key);
                    break;
                }
            default:
                if (z) {
                    ((t7.a_2) function).invoke();
                    break;
                } else {
                    VocabularyViewModel vocabularyViewModel = (VocabularyViewModel) obj2;
                    Integer id = ((VocabularyHomeCategory) obj).getId();
                    g8.q0_2 stateFlow = vocabularyViewModel._uiState;
                    // The new state replaces the old one through l, based on the value read just
                    // before.
                    stateFlow.l(VocabularyUiState.copy$default((VocabularyUiState) stateFlow.getValue(), false, false, 0, null, null, null, null, 0, 1, id, null, null, 3327));
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        handleClick();
        return i7.l_2.a;
    }
}
