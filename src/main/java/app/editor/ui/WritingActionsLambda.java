/*
 * A zero-argument callback that applies one writing-practice action, chosen by the branch number
 * given at construction, to the view model's state flow. invoke delegates every branch to
 * performAction and returns Unit. Each action replaces the whole WritingPracticeUiState through a
 * read, copy and compareAndSet retry loop. If another writer changes the state between the read
 * and the write, the loop rebuilds from the newer state instead of overwriting it. Branches 0 to 2
 * also start a coroutine in the view model's scope once the new state is published.
 */
package app.editor.ui;

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import kotlin.Unit;

import flow.MutableStateFlow;


import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens.ScreenComposables;

import kotlin.text.StringsKt;

public final class WritingActionsLambda extends Lambda<Object> implements t7.a_2 {

    /**
     * Selects the action: 0 grammar check, 1 submit, 2 reload, 3 sample toggle, 4 and 5 font size,
     * 6 clear input; any other value, such as 7, hides the grammar result.
     */
    public final int branch;

    /**
     * Owner of uiStateFlow, which every branch updates, and of the scope that runs the started
     * coroutines.
     */
    public final WritingPracticeViewModel viewModel;

    public WritingActionsLambda(WritingPracticeViewModel writingPracticeViewModel, int branch) {
        super(0);

        this.branch = branch;

        this.viewModel = writingPracticeViewModel;
    }

    public final void performAction() {

        WritingPracticeUiState writingPracticeUiState;
        boolean showSample;
        String userInput;
        switch (branch) {

            case 0: {
                MutableStateFlow mutableStateFlow = viewModel.uiStateFlow;
                WritingPracticeUiState value = (WritingPracticeUiState) mutableStateFlow.getValue();

                // Does nothing when the input is blank or a check is already running. The
                // coroutine receives this pre-update snapshot, so its userInput is the text that
                // passed the blank test.
                if (!StringsKt.isBlank(value.userInput) && !value.isCheckingGrammar) {
                    Object obj;
                    // Mask 120831 clears only bits 2048 and 8192 (131071 - 120831 = 10240), so
                    // isCheckingGrammar and showGrammarResult become true and every other field,
                    // topicIndex included, is kept.
                    do {
                        obj = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(obj, WritingPracticeUiState.copy((WritingPracticeUiState) obj, false, null, false, null, null, false, null, null, null, null, true, null, true, 0, false, null, 120831)));

                    // Started only after the flag is set, so later calls stop at the guard while
                    // isCheckingGrammar stays true.
                    ScreenComposables.createSession(ViewModelKt.getViewModelScope(viewModel), null, 0, new GrammarCheckCoroutine(viewModel, value, null), 3);
                }
                return;
            }
            case 1: {
                MutableStateFlow mutableStateFlow2 = viewModel.uiStateFlow;
                WritingPracticeUiState value2 = (WritingPracticeUiState) mutableStateFlow2.getValue();

                // Uses the same guard as the grammar check, keyed on isSubmitting.
                if (!StringsKt.isBlank(value2.userInput) && !value2.isSubmitting) {
                    Object obj2;
                    // Mask 131007 clears only bit 64, which sets isSubmitting to true.
                    do {
                        obj2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(obj2, WritingPracticeUiState.copy((WritingPracticeUiState) obj2, false, null, false, null, null, true, null, null, null, null, false, null, false, 0, false, null, 131007)));

                    ScreenComposables.createSession(ViewModelKt.getViewModelScope(viewModel), null, 0, new SubmitWritingCoroutine(viewModel, value2, null), 3);
                }
                return;
            }
            case 2: {
                MutableStateFlow mutableStateFlow3 = viewModel.uiStateFlow;
                Object obj3;
                // Mask 118618 clears bits 1, 4, 32, 128, 4096 and 8192 (sum 12453). The result has
                // isLoading true, topicIndex 0, an empty userInput, and cleared submitResult,
                // grammarResult and grammar-result flag. There is no guard, so this also runs
                // while loading.
                do {
                    obj3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(obj3, WritingPracticeUiState.copy((WritingPracticeUiState) obj3, true, null, false, null, "", false, null, null, null, null, false, null, false, 0, false, null, 118618)));

                ScreenComposables.createSession(ViewModelKt.getViewModelScope(viewModel), null, 0, new ReloadExerciseCoroutine(viewModel, null), 3);
                return;
            }
            case 3: {

                MutableStateFlow mutableStateFlow4 = viewModel.uiStateFlow;
                Object value3;
                WritingPracticeUiState state;
                // Mask 98271 replaces only showSample and userInput (bits 32768 and 32); the
                // sample fill is recomputed from the latest state on each retry.
                do {
                    value3 = mutableStateFlow4.getValue();
                    state = (WritingPracticeUiState) value3;
                    // Toggles the flag; hiding the sample leaves userInput as it is, even if it
                    // was filled from the sample.
                    showSample = !state.showSample;
                    userInput = state.userInput;
                    // Fill an empty input with the sample text when the sample is shown
                    if (showSample) {
                        if (StringsKt.isBlank(userInput)) {
                            userInput = state.current.getSample();
                        }
                    }
                } while (!mutableStateFlow4.compareAndSet(value3, WritingPracticeUiState.copy(state, false, null, false, null, userInput, false, null, null, null, null, false, null, false, 0, showSample, null, 98271)));

                return;
            }
            case 4: {

                MutableStateFlow mutableStateFlow5 = viewModel.uiStateFlow;
                Object value4;
                int fontSize;
                // Mask 114687 replaces only fontSizeSp (bit 16384). The size grows by 1 and is
                // capped at 28, so 27 becomes 28 and 28 stays 28.
                do {
                    value4 = mutableStateFlow5.getValue();
                    writingPracticeUiState = (WritingPracticeUiState) value4;
                    fontSize = writingPracticeUiState.fontSizeSp + 1;
                    if (fontSize > 28) {
                        fontSize = 28;
                    }
                } while (!mutableStateFlow5.compareAndSet(value4, WritingPracticeUiState.copy(writingPracticeUiState, false, null, false, null, null, false, null, null, null, null, false, null, false, fontSize, false, null, 114687)));
                return;
            }
            case 5: {
                MutableStateFlow mutableStateFlow6 = viewModel.uiStateFlow;
                Object value5;
                WritingPracticeUiState writingPracticeUiState2;
                int fontSize;
                // Mirrors the increase with a floor of 12, so 13 becomes 12 and 12 stays 12.
                do {
                    value5 = mutableStateFlow6.getValue();
                    writingPracticeUiState2 = (WritingPracticeUiState) value5;
                    fontSize = writingPracticeUiState2.fontSizeSp - 1;
                    if (fontSize < 12) {
                        fontSize = 12;
                    }
                } while (!mutableStateFlow6.compareAndSet(value5, WritingPracticeUiState.copy(writingPracticeUiState2, false, null, false, null, null, false, null, null, null, null, false, null, false, fontSize, false, null, 114687)));
                return;
            }
            case 6: {
                MutableStateFlow mutableStateFlow7 = viewModel.uiStateFlow;
                Object obj7;
                // Mask 130911 clears bits 32 and 128, so userInput becomes empty and submitResult
                // null.
                do {
                    obj7 = mutableStateFlow7.getValue();
                } while (!mutableStateFlow7.compareAndSet(obj7, WritingPracticeUiState.copy((WritingPracticeUiState) obj7, false, null, false, null, "", false, null, null, null, null, false, null, false, 0, false, null, 130911)));
                return;
            }
            default: {

                MutableStateFlow mutableStateFlow8 = viewModel.uiStateFlow;
                Object obj8;
                // Mask 122879 clears only bit 8192, which hides the grammar result but keeps
                // grammarResult itself. The essay section's callback reaches this case with branch
                // 7.
                do {
                    obj8 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(obj8, WritingPracticeUiState.copy((WritingPracticeUiState) obj8, false, null, false, null, null, false, null, null, null, null, false, null, false, 0, false, null, 122879)));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;

        // Every case does the same thing; the real dispatch on branch happens in performAction.
        switch (branch) {

            case 0:

                performAction();

                return unit;

            case 1:
                performAction();
                return unit;

            case 2:
                performAction();
                return unit;

            case 3:
                performAction();
                return unit;

            case 4:

                performAction();

                return unit;

            case 5:

                performAction();
                return unit;

            case 6:

                performAction();

                return unit;

            default:

                performAction();

                return unit;
        }
    }

}
