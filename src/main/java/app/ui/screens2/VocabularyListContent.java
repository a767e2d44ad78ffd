/*
 * A one-argument lambda that fills a LazyColumn for the vocabulary screen from the
 * VocabularyUiState held in $uiState, reading that state on each access. Items go in a fixed
 * order: a ProgressItemContent item, a GuideItemContent item only when dueToday > 0, and a
 * today's-words block when todayWords is non-empty. Next come a ScreenLambda item, then content
 * picked by selectedTab. Tab 0 lists categories, tab 1 lists vocabularyList filtered by the text
 * in $searchQueryState and by selectedCategoryId, and tab 2 adds one CardRenderLambda item. The
 * captured callbacks are handed to item content rather than called here.
 */
package app.ui.screens2;

import com.quavemex.app.data.remote.dto.VocabularyHomeWord;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.ComposeState;
import state.MutableState;

import app.character.ui.CharacterItemLambda;

import app.ui.callbacks.LazyListScope;

import app.game.CategoryItemContent;

import app.ui.screens.ScreenComposables;

import app.ui.callbacks.LazyListDsl;

import app.progress.ProgressItemContent;

import app.hsk.ModuleListContent;
import app.hsk.GuideItemContent;
import app.hsk.LazyItemsBuilder;

import app.ui.profile.ScreenLambda;

import app.idiom.CardRenderLambda;

import kotlin.text.StringsKt;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import values.UnitValue;

public final class VocabularyListContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The tab 1 filter reads its query from this state, not from VocabularyUiState.searchQuery.
     */
    public final MutableState $searchQueryState;
    public final ComposeState $uiState;
    public final Function0 $onCategoryClick;
    public final Function0 $onEmptyAction;
    public final Function0 $onReviewClick;
    public final Function1 $onWordClick;
    public final VocabularyViewModel $viewModel;

    public VocabularyListContent(ComposeState uiState, Function0 onReviewClick, Function1 onWordClick, Function0 onEmptyAction, VocabularyViewModel viewModel, Function0 onCategoryClick, MutableState searchQueryState) {
        // The 1 is the lambda's arity, matching the single receiver argument of invoke.
        super(1);
        this.$uiState = uiState;
        this.$onReviewClick = onReviewClick;
        this.$onWordClick = onWordClick;
        this.$onEmptyAction = onEmptyAction;
        this.$viewModel = viewModel;
        this.$onCategoryClick = onCategoryClick;
        this.$searchQueryState = searchQueryState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the LazyListScope receiver; any other type fails the cast.
        LazyListScope LazyColumn = (LazyListScope) obj;
        ScreenComposables.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        // Added on every invocation, whatever the state.
        LazyListScope.item(LazyColumn, new ComposableLambda(132066390, new ProgressItemContent(7, this.$uiState), true));
        if (((VocabularyUiState) this.$uiState.getValue()).dueToday > 0) {
            LazyListScope.item(LazyColumn, new ComposableLambda(2035873115, new GuideItemContent(1, this.$uiState, this.$onReviewClick), true));
        }
        // The today's-words block adds three things in order: a section item, one row per word,
        // and a trailing ModuleListContent item.
        if (!((VocabularyUiState) this.$uiState.getValue()).todayWords.isEmpty()) {
            LazyListScope.item(LazyColumn, new ComposableLambda(-1939934524, new ProgressItemContent(8, this.$uiState), true));
            List todayWords = ((VocabularyUiState) this.$uiState.getValue()).todayWords;
            Function1 onWordClick = this.$onWordClick;
            // The same todayWords list is given to both the type builder and the row content, so
            // row indexes line up between them.
            LazyItemsBuilder todayWordTypes = new LazyItemsBuilder(VocabularyItemKeys.TODAY_WORDS, todayWords, 29);
            CharacterItemLambda todayWordContent = new CharacterItemLambda(todayWords, (t7.c_2) onWordClick, 11);
            ((LazyListDsl) LazyColumn).items(todayWords.size(), null, todayWordTypes, new ComposableLambda(-632812321, todayWordContent, true));
            // The wrapper defers $onEmptyAction until the item triggers it.
            LazyListScope.item(LazyColumn, new ComposableLambda(742615021, new ModuleListContent(6, this.$uiState, () -> this.$onEmptyAction.invoke()), true));
        }
        // Always sits between the today's-words block and the tab content.
        LazyListScope.item(LazyColumn, new ComposableLambda(-1842129153, new ScreenLambda(this.$uiState, 10, this.$viewModel), true));
        // Values other than 0, 1 and 2 add nothing after the ScreenLambda item.
        int selectedTab = ((VocabularyUiState) this.$uiState.getValue()).selectedTab;
        if (selectedTab == 0) {
            List categories = ((VocabularyUiState) this.$uiState.getValue()).categories;
            ComposeState uiState = this.$uiState;
            Function0 onCategoryClick = this.$onCategoryClick;
            VocabularyViewModel viewModel = this.$viewModel;
            CategoryContentType categoryTypes = new CategoryContentType(VocabularyItemKeys.CATEGORIES, categories, 0);
            // Each category row also gets the state, $onCategoryClick and the view model.
            CategoryItemContent categoryItemContent = new CategoryItemContent(categories, uiState, onCategoryClick, viewModel);
            ((LazyListDsl) LazyColumn).items(categories.size(), null, categoryTypes, new ComposableLambda(-632812321, categoryItemContent, true));
        } else if (selectedTab == 1) {
            // Words matching the search query (all words while it is blank), then narrowed to the selected HSK level.
            List vocabularyList = ((VocabularyUiState) this.$uiState.getValue()).vocabularyList;
            MutableState searchQueryState = this.$searchQueryState;
            ArrayList matchingWords = new ArrayList();
            Iterator it = vocabularyList.iterator();
            while (true) {
                boolean matches = true;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                VocabularyHomeWord vocabularyHomeWord = (VocabularyHomeWord) next;
                // A blank query, empty or whitespace only, keeps every word.
                if (!StringsKt.isBlank((String) searchQueryState.getValue())) {
                    // A word passes when its word, pinyin or meaning contains the query, ignoring
                    // case. Example: the query "water" keeps a word whose meaning is "Water".
                    if (!StringsKt.contains(vocabularyHomeWord.getWord(), (String) searchQueryState.getValue(), true) && !StringsKt.contains(vocabularyHomeWord.getPinyin(), (String) searchQueryState.getValue(), true) && !StringsKt.contains(vocabularyHomeWord.getMeaning(), (String) searchQueryState.getValue(), true)) {
                        matches = false;
                    }
                    if (!matches) {
                        continue;
                    }
                }
                matchingWords.add(next);
            }
            List filteredWords = matchingWords;
            if (((VocabularyUiState) this.$uiState.getValue()).selectedCategoryId != null) {
                ArrayList levelWords = new ArrayList();
                for (Object word : filteredWords) {
                    // A non-null selectedCategoryId narrows by level text, matching case. Example:
                    // an id of 3 keeps words whose level contains "HSK 3".
                    if (StringsKt.contains(((VocabularyHomeWord) word).getLevel(), "HSK " + ((VocabularyUiState) this.$uiState.getValue()).selectedCategoryId, false)) {
                        levelWords.add(word);
                    }
                }
                filteredWords = levelWords;
            }
            Function1 onWordClick = this.$onWordClick;
            // Rows are built from the list after both filters, not from vocabularyList.
            LazyItemsBuilder wordTypes = new LazyItemsBuilder(VocabularyItemKeys.VOCABULARY_LIST, filteredWords, 28);
            CharacterItemLambda wordContent = new CharacterItemLambda(filteredWords, (t7.c_2) onWordClick, 10);
            ((LazyListDsl) LazyColumn).items(filteredWords.size(), null, wordTypes, new ComposableLambda(-632812321, wordContent, true));
            if (filteredWords.isEmpty()) {
                // When both filters remove every word, a single EMPTY_CONTENT item follows the
                // zero rows.
                LazyListScope.item(LazyColumn, SpeakingUiState.EMPTY_CONTENT);
            }
        } else if (selectedTab == 2) {
            LazyListScope.item(LazyColumn, new ComposableLambda(133940310, new CardRenderLambda(20, this.$viewModel), true));
        }
        // Items are only registered on the scope; the return value carries no data.
        return UnitValue.INSTANCE;
    }
}
