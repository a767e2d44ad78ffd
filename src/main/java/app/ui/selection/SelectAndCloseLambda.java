package app.ui.selection;

/**
 * The about sheet's link rows: closes the sheet, then navigates (kind 2 help, 3 terms, any other the privacy policy), as
 * app.learning.NavigationAction does for the same routes.
 */
public final class SelectAndCloseLambda extends u7.j_2 implements t7.a_2 {
    public final t7.c_2 onSelect;
    public final l0.h1_2 sheetState;
    public final int kind;

    public SelectAndCloseLambda(t7.c_2 onSelect, l0.h1_2 sheetState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.ui.profile.LanguageScreenKt.setFlag(sheetState, false);
        switch (kind) {
            case 2:
                onSelect.invoke("help");
                break;
            case 3:
                onSelect.invoke("legal?type=terms");
                break;
            default:
                onSelect.invoke("legal?type=privacy");
                break;
        }
        return i7.l_2.a;
    }
}
