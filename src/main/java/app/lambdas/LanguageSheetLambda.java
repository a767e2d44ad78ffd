package app.lambdas;

/** Menu item text by kind (27: the HSK level menu's item for the level given as value): app.navigation.HskLabelContent of that kind. */
public final class LanguageSheetLambda extends u7.j_2 implements t7.e_2 {
    public final int value;
    public final int kind;

    public LanguageSheetLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new app.navigation.HskLabelContent(value, kind).invoke(composer, changed);
    }
}
