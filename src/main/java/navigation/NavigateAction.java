/*
 * Turns one navigator and an index into a no-argument callable: invoke runs navigate and returns
 * i7.l_2.a. navigate switches on the index. Index 1 passes "character_stroke/0", 12 passes
 * "aigc_reading" and 18 passes "essay_submit" to s3.q_2.l. Every other index, including negatives
 * and values above 28, calls m() on the navigator. ItemSource builds instances with indexes 7 to
 * 29 as screen callbacks.
 */
package navigation;

public final class NavigateAction extends u7.j_2 implements t7.a_2 {

    /**
     * Fixed at construction, so a given instance always performs the same action.
     */
    public final int index;

    public final s3.c0_2 navigator;

    public NavigateAction(s3.c0_2 appNavigator, int index) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.index = index;
        this.navigator = appNavigator;
    }

    public final void navigate() {
        int action = this.index;
        // The s3.c0_2 field is held as an s3.q_2, so c0_2 must be a subtype of q_2 for this
        // assignment to compile.
        s3.q_2 appNavigator = this.navigator;
        switch (action) {
            case 0:
                appNavigator.m();
                break;
            case 1:
                // All three route calls pass null and 6 after the route string; only the string
                // differs between indexes 1, 12 and 18.
                s3.q_2.l(appNavigator, "character_stroke/0", null, 6);
                break;
            case 2:
                appNavigator.m();
                break;
            case 3:
                appNavigator.m();
                break;
            case 4:
                appNavigator.m();
                break;
            case 5:
                appNavigator.m();
                break;
            case 6:
                appNavigator.m();
                break;
            case 7:
                appNavigator.m();
                break;
            case 8:
                appNavigator.m();
                break;
            case 9:
                appNavigator.m();
                break;
            case 10:
                appNavigator.m();
                break;
            case 11:
                appNavigator.m();
                break;
            case 12:
                s3.q_2.l(appNavigator, "aigc_reading", null, 6);
                break;
            case 13:
                appNavigator.m();
                break;
            case 14:
                appNavigator.m();
                break;
            case 15:
                appNavigator.m();
                break;
            case 16:
                appNavigator.m();
                break;
            case 17:
                appNavigator.m();
                break;
            case 18:
                s3.q_2.l(appNavigator, "essay_submit", null, 6);
                break;
            case 19:
                appNavigator.m();
                break;
            case 20:
                appNavigator.m();
                break;
            case 21:
                appNavigator.m();
                break;
            case 22:
                appNavigator.m();
                break;
            case 23:
                appNavigator.m();
                break;
            case 24:
                appNavigator.m();
                break;
            case 25:
                appNavigator.m();
                break;
            case 26:
                appNavigator.m();
                break;
            case 27:
                appNavigator.m();
                break;
            case 28:
                appNavigator.m();
                break;
            // Covers indexes above 28 and negatives, such as the 29 used by ItemSource's case 21.
            default:
                appNavigator.m();
                break;
        }
    }

    @Override
    public final Object invoke() {
        i7.l_2 unit = i7.l_2.a;
        navigate();
        return unit;
    }
}
