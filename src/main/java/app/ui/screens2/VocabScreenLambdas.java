/*
 * Gathers the remaining shared slot wrappers. Three come from VocabListComposables (retry, empty
 * data and browse), and seven are VocabHeaderComposables ids 2 to 8. Each is built once in the
 * static block with its own fixed integer key and false, so every use site shares the same
 * instance. Across this class, VocabButtonLambdas, VocabCardLambdas and VocabHeaderLambdas, each
 * of the 17 slot instances of the two composable classes is wrapped exactly once.
 */
package app.ui.screens2;

public abstract class VocabScreenLambdas {
    public static final t0.b_2 retryLambda;
    public static final t0.b_2 emptyDataLambda;
    public static final t0.b_2 backLabelLambda;
    public static final t0.b_2 headerLambda;
    public static final t0.b_2 searchHintLambda;
    public static final t0.b_2 emptyFilterLambda;
    public static final t0.b_2 filterIconLambda;
    public static final t0.b_2 learnedCountLambda;
    public static final t0.b_2 memberBadgeLambda;
    public static final t0.b_2 browseLambda;

    static {
        // A slot added to either composable class needs its own wrapper with a key not used in
        // these four holders.
        retryLambda = new t0.b_2(77069420, VocabListComposables.retryButton, false);
        emptyDataLambda = new t0.b_2(-896786854, VocabListComposables.emptyDataText, false);
        backLabelLambda = new t0.b_2(507477740, VocabHeaderComposables.backLabelSlot, false);
        headerLambda = new t0.b_2(-1108624253, VocabHeaderComposables.headerSlot, false);
        searchHintLambda = new t0.b_2(972604696, VocabHeaderComposables.searchHintSlot, false);
        emptyFilterLambda = new t0.b_2(557277879, VocabHeaderComposables.emptyFilterSlot, false);
        filterIconLambda = new t0.b_2(-1825294276, VocabHeaderComposables.filterIconSlot, false);
        learnedCountLambda = new t0.b_2(-1856327532, VocabHeaderComposables.learnedCountSlot, false);
        memberBadgeLambda = new t0.b_2(2097605828, VocabHeaderComposables.memberBadgeSlot, false);
        browseLambda = new t0.b_2(1470836774, VocabListComposables.browseButton, false);
    }
}
