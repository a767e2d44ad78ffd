package app.navigation;

import s3.c0_2;

/**
 * Called when an HSK exercise (variant 0) or mock exam (variant 1) is finished, with (examId, score, total): the exam
 * opens its result, popping back to the exam selector; the exercise goes back.
 */
public final class SelectionLambda extends u7.j_2 implements t7.f_2 {
    public final int variant;
    public final c0_2 navController;

    public SelectionLambda(c0_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object h(Object examId, Object score, Object total) {
        if (this.variant == 1) {
            this.navController.j("hsk_exam_result/" + examId + "/" + score + "/" + total, NavLambdas.Variant15);
        } else {
            this.navController.m();
        }
        return i7.l_2.a;
    }
}
