/*
 * Supplies small composable bodies as one two-argument function class whose kind field picks the
 * body: a labelled back icon, a labelled search icon, a dictionary placeholder text, or an
 * unlabelled search icon. invoke unpacks the composer and change flags and calls content. Each
 * branch first lets a skipping composer jump past its group when the flags show nothing changed.
 * The kind 2 and kind 3 instances are shared as constants, and ComposableSingletons wraps them.
 */
package app.learning;

import androidx.compose.ui.graphics.a_2;
import app.ui.games.IconComposables;
import app.ui.games.TextComposables;
import app.ui.games.TypeScale;
import app.ui.games.TypeScaleLocals;
import app.ui.screens2.ScreenComposables;
import com.quavemex.app.R;
import kotlin.Unit;
import functions.ContentSlot;
import icons.SearchIcons;
import kotlin.jvm.internal.Lambda;
import resources.EssayCorrectionView;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ComposableLambda extends Lambda<Object> implements ContentSlot {
    /**
     * Kind 2 renders the placeholder text. Kind 3 is not a listed case, so it falls to the default
     * branch and draws the search icon without a description.
     */
    public static final ComposableLambda dictionaryPlaceholderLambda = new ComposableLambda(2);
    public static final ComposableLambda iconLambda = new ComposableLambda(3);
    // Selects which of the shared composable bodies this instance renders.
    public final int kind;

    public ComposableLambda(int kind) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.kind = kind;
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The icon gets the localized common_back string as its description and the
                    // shared accent colour.
                    IconComposables.icon(ScreenComposables.getArrowBackIcon(), EssayCorrectionView.stringResource(R.string.common_back, composer), null, LearningScreenKt.colorAccent, composer, 3072, 4);
                    break;
                }
            case 1:
                // This is the same skip test as case 0. With changed equal to 2 the masked value
                // is 2, so a skipping composer jumps to the group end. With changed equal to 3 it
                // masks to 3, and the icon is drawn.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    IconComposables.icon(SearchIcons.getSearch(), EssayCorrectionView.stringResource(R.string.common_search, composer), null, LearningScreenKt.colorAccent, composer, 3072, 4);
                    break;
                }
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    String placeholder = EssayCorrectionView.stringResource(R.string.learning_dict_placeholder, composer);
                    CompositionLocalKey typeScaleLocal = TypeScaleLocals.localTypeScale;
                    // The text style is read from the composition's type-scale local, so the
                    // placeholder follows whatever scale the surrounding screen provides.
                    TextComposables.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) ((ComposerImpl) composer).consume(typeScaleLocal)).bodyStyle, composer, 0, 0, 65534);
                    break;
                }
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // Unlike case 1, this icon has no description and uses a fixed colour literal
                    // instead of the accent colour.
                    IconComposables.icon(SearchIcons.getSearch(), null, null, a_2.c(4294942474L), composer, 3120, 4);
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed as the change flags. The result is
        // always Unit.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
