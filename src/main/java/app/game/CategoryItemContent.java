/*
 * Draws one vocabulary category row. e gets the row index, looks up the category at that index,
 * and draws a clickable card with its name and a line joining its word count and HSK level.
 */
package app.game;

import java.util.List;

import com.quavemex.app.data.remote.dto.VocabularyHomeCategory;
import com.quavemex.app.ui.screens.vocabulary.VocabularyViewModel;

import compose.UI;

/** A vocabulary category row (items content: scope, index): its name, word count and HSK level; a tap runs onCategoryClick. */
public final class CategoryItemContent extends u7.j_2 implements t7.g_2 {
    public final List categories;
    public final Object uiState;
    /**
     * Every row is given this same click object, unchanged.
     */
    public final Object onCategoryClick;
    public final VocabularyViewModel viewModel;

    public CategoryItemContent(List categories, Object uiState, Object onCategoryClick, VocabularyViewModel viewModel) {
        super(4);
        this.categories = categories;
        this.uiState = uiState;
        this.onCategoryClick = onCategoryClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a Number; an index outside categories throws IndexOutOfBoundsException.
        VocabularyHomeCategory category = (VocabularyHomeCategory) categories.get(((Number) index).intValue());
        UI.clickable("Card", onCategoryClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> {
            UI.text(category.getName(), x0.n_2.b, c);
            // For a count of 120 and level 3, this line reads "120 · HSK 3".
            UI.text(category.getCount() + " \u00b7 HSK " + category.getHsk_level(), x0.n_2.b, c);
            return i7.l_2.a;
        }, false, composer);
        return i7.l_2.a;
    }
}
