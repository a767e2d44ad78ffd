/*
 * Packs a target, a payload and an int argument into one zero-argument callback whose effect is
 * chosen by kind. invoke sends kinds 0 to 5 through run and returns i7.l_2.a. Any other kind runs
 * a regex search on the payload and returns a c8.d_2 or null. The run branches do one of four
 * things: navigate, update a view model and then set a boolean state holder to FALSE, write two
 * state holders, or update the store state and launch VerifyCode. All fields are final, so a given
 * instance repeats the same action on every call.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.n0_2;

import app.dictation.ui.DictationUiKt;
import app.dictation.ui.DictationUiState;
import app.essay.EssayUiState;
import app.practice.ui.RadicalScreenKt;
import app.ui.screens.ScreenComposables;
import app.views.EssayCorrectionView;

import com.quavemex.app.ui.screens.dictation.DictationViewModel;
import com.quavemex.app.ui.screens.essay.EssayViewModel;
import com.quavemex.app.ui.screens.store.StoreDetailViewModel;

import g8.q0_2;

import java.util.List;
import java.util.regex.Matcher;

import l0.h1_2;

import s3.c0_2;

import store.StoreDetailUiState;
import store.VerifyCode;

/** Zero-argument action whose behaviour is selected by {@code kind}. */
public final class DeferredActionLambda extends u7.j_2 implements t7.a_2 {
    /**
     * Selects the branch in run and invoke. The two-state-holder constructor fixes it at 4 and the
     * pattern constructor at 6; the general constructor takes it from the caller.
     */
    public final int kind;
    public final int argument;
    public final Object target;
    public final Object payload;

    /**
     * Kind 4 form: run stores argument into target and resets payload to 0.
     */
    public DeferredActionLambda(int argument, h1_2 target, h1_2 payload) {
        super(0);
        kind = 4;
        this.argument = argument;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 6 form: invoke itself searches sequence with pattern, starting at index argument.
     */
    public DeferredActionLambda(c8.f_2 pattern, CharSequence sequence, int argument) {
        super(0);
        kind = 6;
        target = pattern;
        payload = sequence;
        this.argument = argument;
    }

    /**
     * The caller's kind must match the types of target and payload, because run and invoke cast
     * them without checking and a mismatch throws ClassCastException.
     */
    public DeferredActionLambda(Object target, int argument, Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Handles kinds 0 to 4 by number; kind 5 and anything above 4 reach the default branch, which
     * casts target to StoreDetailViewModel.
     */
    public final void run() {
        int argument = this.argument;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    c0_2 navController = (c0_2) target;
                    String moduleKey = (String) payload;
                    ScreenComposables.checkNotNullParameter("moduleKey", moduleKey);
                    // The prefix "hsk/<argument>/" is built first and passed to n0_2.j with
                    // moduleKey and "/exercise"; the result goes to s3.q_2.l together with
                    // navController.
                    s3.q_2.l(navController, n0_2.j(new StringBuilder("hsk/").append(argument).append("/"), moduleKey, "/exercise"), null, 6);
                    return;
                }
            case 1:
                {
                    h1_2 state = (h1_2) payload;
                    d1.c0_2 brush = DictationUiKt.backgroundBrush;
                    // The flag is cleared in every case; a new session starts only when argument
                    // differs from the current hskLevel. Choosing level 3 while already on 3 only
                    // clears the flag.
                    state.setValue(Boolean.FALSE);
                    DictationViewModel model = (DictationViewModel) target;
                    if (argument != ((DictationUiState) model.mutableUiState.getValue()).hskLevel) {
                        model.startSession(argument);
                    }
                    return;
                }
            case 2:
                {
                    q0_2 flow = ((EssayViewModel) target).mutableUiState;
                    Object value;
                    // Rereads the current value and offers a copy with argument placed in it,
                    // looping until flow.k returns true, so the copy that is kept was built from
                    // the latest value read.
                    while (!flow.k(value = flow.getValue(), EssayUiState.copy((EssayUiState) value, null, false, null, null, null, argument, false, null, null, false, 991))) {}
                    ((h1_2) payload).setValue(Boolean.FALSE);
                    return;
                }
            case 3:
                {
                    ((t7.c_2) target).invoke(argument);
                    ((h1_2) payload).setValue(Boolean.FALSE);
                    return;
                }
            case 4:
                {
                    // Kind 4: target receives argument and payload is set to 0, in that order.
                    h1_2 state = (h1_2) target;
                    List radicals = RadicalScreenKt.getRadicals();
                    state.setValue(argument);
                    ((h1_2) payload).setValue(0);
                    return;
                }
            default:
                {
                    StoreDetailViewModel model = (StoreDetailViewModel) target;
                    // txHash comes from the state holder in payload, read when run is called
                    // rather than when the lambda was built.
                    String txHash = (String) ((h1_2) payload).getValue();
                    model.getClass();
                    ScreenComposables.checkNotNullParameter("txHash", txHash);
                    q0_2 flow = model.state;
                    // The store state is replaced with a copy before the coroutine launches, so
                    // the change is published before VerifyCode starts in the model's
                    // viewModelScope.
                    flow.l(StoreDetailUiState.copy((StoreDetailUiState) flow.getValue(), null, false, false, true, null, null, null, null, 199));
                    ScreenComposables.launch(EssayCorrectionView.viewModelScope(model), null, 0, new VerifyCode(argument, model, txHash, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 return this value after run.
        i7.l_2 unit = i7.l_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                {
                    // Finds the next match of the pattern starting at index argument.
                    c8.f_2 pattern = (c8.f_2) this.target;
                    CharSequence input = (CharSequence) this.payload;
                    pattern.getClass();
                    ScreenComposables.checkNotNullParameter("input", input);
                    Matcher matcher = pattern.h.matcher(input);
                    ScreenComposables.checkNotNullExpressionValue("matcher(...)", matcher);
                    // Matcher.find(int) resets the matcher and searches from that index; it throws
                    // IndexOutOfBoundsException when argument is negative or greater than the
                    // input length. When nothing matches, null is returned rather than a match
                    // object.
                    return !matcher.find(argument) ? null : new c8.d_2(matcher, input);
                }
        }
    }
}
