package app.dailygoal;

/** The HSK level picker's fixed contents: the header's close icon and the cancel and confirm button labels. */
public final class DailyGoalComposables {
    private DailyGoalComposables() {
    }

    public static final t0.b_2 closeIconContent = PracticeScreensKt.icon("Filled.Close", "关闭");
    public static final t0.b_2 cancelButtonContent = label(-1205338731, "取消");
    public static final t0.b_2 confirmButtonContent = label(1477251902, "确定");

    static t0.b_2 label(int key, String text) {
        return new t0.b_2(key, (t7.e_2) (c, ch) -> {
            compose.UI.text(text, x0.n_2.b, c);
            return i7.l_2.a;
        }, false);
    }
}
