/*
 * Creates four shared t0.b_2 wrappers, once at class load, around the VocabListComposables
 * instances with ids 0 to 3, each with its own fixed integer key. VocabListComposables reuses
 * cardLambda as the card body of its id-1 item.
 */
package app.ui.screens2;

public abstract class VocabCardLambdas {
    public static final t0.b_2 cardLambda;
    public static final t0.b_2 categoryItemLambda;
    public static final t0.b_2 categoryHeaderLambda;
    public static final t0.b_2 emptyCategoryLambda;

    static {
        cardLambda = new t0.b_2(1305076463, VocabListComposables.cardContent, false);
        categoryItemLambda = new t0.b_2(-1747564895, VocabListComposables.categoryItemContent, false);
        categoryHeaderLambda = new t0.b_2(-1524607194, VocabListComposables.categoryHeaderItem, false);
        emptyCategoryLambda = new t0.b_2(-256046563, VocabListComposables.emptyCategoryText, false);
    }
}
