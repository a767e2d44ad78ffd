package com.quavemex.app.hsk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HskDbgTest {
    @Test
    public void dbg() throws Exception {
        l0.h1_2 st = compose.StateCell.of(new app.hsk.HskGuideUiState(null, false, false, false, null), null);
        t.t_2 t = new t.t_2((l0.m3_2) st, null, null, compose.StateCell.of(0, null), compose.StateCell.of(false, null), null, 3);
        android.app.Activity a = org.robolectric.Robolectric.buildActivity(com.quavemex.app.MainActivity.class).setup().get();
        app.hsk.ContentLambda cl = new app.hsk.ContentLambda(st, null, null, compose.StateCell.of(0, null), compose.StateCell.of(false, null), null);
        platform.ComposeHostView host = platform.ComposeHostView.compose(a, new t0.b_2(1, (t7.e_2) (c, ch) -> { compose.UI.text("A", null, c); u7.i_2.e(null, null, null, false, null, null, null, false, t, c, 0, 0); compose.UI.text("B", null, c); cl.h(compose.Padding.ZERO, c, 0); return i7.l_2.a; }, false));
        try { host.runPass(); } catch (Throwable e) { e.printStackTrace(System.out); }
        System.out.println("DUMP<<" + host.dump() + ">>");
    }
}
