package m6;

/**
 * Composable slot over one item (composer, changed), chosen by kind: hands on to the first commit's body,
 * app.progress.ItemContentLambda of the same kind. 4: a store material's category badge. 11: a grammar-check suggestion
 * (the issue, then the suggestion). 12: a reference word, "word (pinyin)".
 */
public final class k_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final Object item;

    public k_2(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.progress.ItemContentLambda(kind, item).i(composer, changed);
    }
}
