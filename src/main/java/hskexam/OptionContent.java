package hskexam;

/**
 * The content of one answer option's button in the HSK exam (row scope, composer, changed), under the name the exam body
 * (CardContent) calls it by: the first commit's app.hsk.OptionButtonLambda (the option's letter, then its text, both in
 * the primary colour while it is the chosen answer).
 */
public final class OptionContent extends u7.j_2 implements t7.f_2 {
    public final app.hsk.OptionButtonLambda content;

    public OptionContent(int index, String option, boolean selected) {
        super(3);
        this.content = new app.hsk.OptionButtonLambda(index, option, selected);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
