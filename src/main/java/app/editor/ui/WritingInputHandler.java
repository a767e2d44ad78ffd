/*
 * Single-argument String callback bound to a WritingPracticeViewModel, with behavior picked by
 * kind. Kind 0 may select the clicked word as a category. Any other kind appends the word to the
 * current user input after stripping trailing characters. invoke casts its argument to String and
 * delegates to handle. The append path writes the new state through a compare-and-set retry loop.
 */
package app.editor.ui;

import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import g8.q0_2;

public final class WritingInputHandler extends u7.j_2 implements t7.c_2 {
    /**
     * kind is fixed at construction. Only 0 is special, and every other value takes the default
     * branch.
     */
    public final int kind;
    public final WritingPracticeViewModel viewModel;

    public WritingInputHandler(WritingPracticeViewModel writingPracticeViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = writingPracticeViewModel;
    }

    public final void handle(String word) {
        String value = word;
        int kind = this.kind;
        WritingPracticeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                v6.e_2.z1("it", word);
                viewModel.getClass();
                // selectCategory is called only when o1 reports that word and the current hskLevel
                // differ. A word matching the level causes no call.
                if (!v6.e_2.o1(word, ((WritingPracticeUiState) viewModel.uiState.getValue()).hskLevel)) {
                    viewModel.selectCategory(word);
                }
                return;
            }
            default: {
                v6.e_2.z1("it", word);
                viewModel.getClass();
                q0_2 mutableStateFlow = (q0_2) viewModel.uiState;
                WritingPracticeUiState current = (WritingPracticeUiState) mutableStateFlow.getValue();
                // If userInput has length 0, value stays the word itself, with no trimming or
                // joining.
                if (current.userInput.length() != 0) {
                    String content = current.userInput;
                    v6.e_2.z1("<this>", content);
                    // Drop trailing whitespace before appending the clicked word
                    int length = content.length() - 1;
                    CharSequence charSequence = "";
                    // The scan walks back from the last character while c2 is true. For userInput
                    // "ab ", index 2 is passed over and index 1 stops the scan, giving "ab". If
                    // every character passes c2, the loop breaks with charSequence still at its
                    // initial value.
                    if (length >= 0) {
                        while (true) {
                            int previous = length - 1;
                            if (!v6.e_2.c2(content.charAt(length))) {
                                charSequence = content.subSequence(0, length + 1);
                                break;
                            } else {
                                if (previous < 0) {
                                    break;
                                }
                                length = previous;
                            }
                        }
                    }
                    value = n.k_2.k(charSequence.toString(), word);
                }
                Object state;
                // The loop repeats until k(state, newState) returns true, rebuilding the copy from
                // the latest state on each try. value was computed from the earlier snapshot and
                // is not recomputed inside the loop.
                do {
                    state = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(state, WritingPracticeUiState.copy((WritingPracticeUiState) state, false,
                        null, false, null, value, false, null, null, null, null, false, null, false, 0, false, null,
                        131039)));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        i7.l_2 unit = i7.l_2.a;
        // Both branches are identical, because handle itself does the split on kind. A non-String
        // argument throws ClassCastException.
        switch (kind) {
            case 0:
                handle((String) obj);
                return unit;
            default:
                handle((String) obj);
                return unit;
        }
    }
}
