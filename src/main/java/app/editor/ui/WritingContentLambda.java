/*
 * Renders one of two writing sections as lazy-list item content from the current
 * WritingPracticeUiState, taking the item scope, a composer and change flags. Branch 0 draws the
 * level grid with the selected level, the membership flag and an input handler bound to the view
 * model. Any other branch draws the essay section from the grammar-check result. invoke unpacks
 * its three untyped arguments and forwards them to render.
 */
package app.editor.ui;

import com.quavemex.app.data.remote.dto.WritingGrammarCheckData;
import com.quavemex.app.data.remote.dto.WritingLevelInfo;
import com.quavemex.app.ui.screens.writing.WritingPracticeViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Brush;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.LazyItemScope;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.screens.ScreenComposables;

public final class WritingContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * A value of 0 selects the level grid; any other value selects the essay section.
     */
    public final int branch;

    /**
     * Read through getValue on every render pass rather than captured once.
     */
    public final ComposeState uiState;

    public final WritingPracticeViewModel viewModel;

    public WritingContentLambda(ComposeState uiState, WritingPracticeViewModel viewModel, int branch) {
        super(3);

        this.branch = branch;

        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public final void render(LazyItemScope this$0, Composer $composer, int $changed) {

        switch (branch) {

            case 0: {
                List list;
                ScreenComposables.checkNotNullParameter("$this$item", this$0);
                // When the flags masked with 0x51 equal 0x10 and the composer is also skipping,
                // the whole group is skipped and nothing is drawn.
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Brush brush = WritingComponentsKt.levelGradient;
                List list2 = ((WritingPracticeUiState) uiState.getValue()).levels;
                // Fall back to the built-in HSK levels when none were loaded
                if (list2.isEmpty()) {
                    list = ScreenComposables.listOfElements(new WritingLevelInfo("HSK1", "入门级", "掌握 150 词", false), new WritingLevelInfo("HSK2", "初级", "掌握 300 词", true), new WritingLevelInfo("HSK3", "中级", "掌握 600 词", true), new WritingLevelInfo("HSK4", "中级高", "掌握 1200 词", true), new WritingLevelInfo("HSK5", "高级", "掌握 2500 词", true), new WritingLevelInfo("HSK6", "高级精", "掌握 5000+ 词", true));
                } else {
                    list = list2;
                }
                // The grid gets the list chosen above, so an empty loaded list still shows six
                // entries, where HSK1 is the only one whose fourth argument is false.
                WritingComponentsKt.LevelGrid(list, ((WritingPracticeUiState) uiState.getValue()).hskLevel, ((WritingPracticeUiState) uiState.getValue()).isMember, new WritingInputHandler(viewModel, 0), (l0.m_2) $composer, 8);
                return;
            }
            default: {

                ScreenComposables.checkNotNullParameter("$this$item", this$0);
                if (($changed & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Brush brush = WritingComponentsKt.levelGradient;
                // This branch requires grammarResult to be non-null; it is read and checked twice,
                // once for accuracy and once for suggestions.
                WritingGrammarCheckData writingGrammarCheckData = ((WritingPracticeUiState) uiState.getValue()).grammarResult;
                ScreenComposables.checkNotNull(writingGrammarCheckData);
                int accuracy = writingGrammarCheckData.getAccuracy();
                WritingGrammarCheckData writingGrammarCheckData2 = ((WritingPracticeUiState) uiState.getValue()).grammarResult;
                ScreenComposables.checkNotNull(writingGrammarCheckData2);
                List suggestions = writingGrammarCheckData2.getSuggestions();
                // Branch 7 falls into the default action of WritingActionsLambda, so this callback
                // hides the grammar result.
                WritingActionsLambda writingActionsLambda = new WritingActionsLambda(viewModel, 7);
                WritingComponentsKt.EssaySection(accuracy, suggestions, writingActionsLambda, (l0.m_2) $composer, 64);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        Unit unit = Unit.INSTANCE;

        // Both branches cast the same way; the int flags arrive boxed as a Number.
        switch (branch) {

            case 0:

                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());

                return unit;

            default:

                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());

                return unit;
        }
    }

}
