package app.payment;

/**
 * The payment-success screen's slots: the badge (a check mark) and the labels of its two buttons.
 */
public abstract class PaymentSuccessContent {
    static t0.b_2 label(int key, String text, boolean scoped) {
        Object block = scoped ? (t7.f_2) (scope, c, ch) -> { app.course.ui.PracticeComposables.text(text, c); return i7.l_2.a; }
                : (t7.e_2) (c, ch) -> { app.course.ui.PracticeComposables.text(text, c); return i7.l_2.a; };
        return new t0.b_2(key, block, false);
    }

    public static final t0.b_2 successBadge = label(-1470394436, "✓", false);
    public static final t0.b_2 primaryButtonContent = label(1408472105, "开始学习", true);
    public static final t0.b_2 secondaryButtonContent = label(-726127862, "返回", true);
}
