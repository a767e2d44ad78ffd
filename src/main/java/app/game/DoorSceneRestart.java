/*
 * Stores the twenty-five arguments of one drawDoorScene call plus three int flag values. Calling i
 * calls drawDoorScene again with them in the same order, passing the supplied composer. No field
 * is read or changed anywhere else in the class.
 */
package app.game;

/**
 * Restart blocks of ScreenComposables.drawDoorScene: each variant re-runs the
 * composable that registered it with the arguments it was called with.
 */
public final class DoorSceneRestart extends u7.j_2 implements t7.e_2 {
    /**
     * Fields are positional: fN is drawDoorScene's Nth argument. Adding a parameter there means
     * adding a field and keeping every later one in step.
     */
    public final com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar f0;
    public final int f1;
    public final int f2;
    public final app.game.Difficulty f3;
    public final int f4;
    public final int f5;
    public final int f6;
    public final int f7;
    public final int f8;
    public final int f9;
    public final boolean f10;
    public final boolean f11;
    public final boolean f12;
    public final app.game.AnswerFeedback f13;
    public final app.game.InputMode f14;
    public final java.util.List f15;
    public final String f16;
    public final String f17;
    public final boolean f18;
    public final com.quavemex.app.ui.screens.game.DoorAttempt f19;
    public final t7.c_2 f20;
    public final t7.a_2 f21;
    public final t7.c_2 f22;
    public final t7.a_2 f23;
    public final t7.a_2 f24;
    /**
     * f25 to f27 are the caller's int flags, passed after the composer; only f25 has 1 ORed in
     * before use.
     */
    public final int f25;
    public final int f26;
    public final int f27;

    /**
     * Each aN is stored unchanged in fN, so callers must pass values in drawDoorScene's parameter
     * order. A swapped pair of ints or booleans still compiles but draws the wrong scene.
     */
    public DoorSceneRestart(com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar a0, int a1, int a2, app.game.Difficulty a3, int a4, int a5, int a6, int a7, int a8, int a9, boolean a10, boolean a11, boolean a12, app.game.AnswerFeedback a13, app.game.InputMode a14, java.util.List a15, String a16, String a17, boolean a18, com.quavemex.app.ui.screens.game.DoorAttempt a19, t7.c_2 a20, t7.a_2 a21, t7.c_2 a22, t7.a_2 a23, t7.a_2 a24, int a25, int a26, int a27) {
        super(2);
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
        this.f6 = a6;
        this.f7 = a7;
        this.f8 = a8;
        this.f9 = a9;
        this.f10 = a10;
        this.f11 = a11;
        this.f12 = a12;
        this.f13 = a13;
        this.f14 = a14;
        this.f15 = a15;
        this.f16 = a16;
        this.f17 = a17;
        this.f18 = a18;
        this.f19 = a19;
        this.f20 = a20;
        this.f21 = a21;
        this.f22 = a22;
        this.f23 = a23;
        this.f24 = a24;
        this.f25 = a25;
        this.f26 = a26;
        this.f27 = a27;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The composer argument is cast to l0.m_2. The changed argument given to i is ignored in
        // favour of the stored flags.
        app.ui.screens.ScreenComposables.drawDoorScene(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, (l0.m_2) composer, l0.t_2.E0(f25 | 1), f26, f27);
        return i7.l_2.a;
    }
}
