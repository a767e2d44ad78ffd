package com.quavemex.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** Log in with account name and password: empty fields and a wrong password show their messages; then home, which back from a tab returns to. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logInAfterMistakes() throws Exception {
        String name = TestApp.signIn();
        Device.signOut();
        ComposeHostView host = TestApp.start();
        Activity activity = (Activity) host.getContext();
        String logIn = activity.getString(R.string.login_submit);

        host.click(logIn);
        assertTrue(host.dump(), host.hasText("请输入用户名和密码"));

        host.type(activity.getString(R.string.login_username_hint), name);
        host.type(activity.getString(R.string.login_password_hint), "wrong1");
        assertTrue(host.dump(), !host.hasText("wrong1") && host.hasText("\u2022\u2022\u2022\u2022\u2022\u2022"));  // masked until the eye is tapped
        host.click("Filled.Visibility");
        assertTrue(host.dump(), host.hasText("wrong1"));
        host.click(logIn);
        TestApp.waitForText(host, "登录失败: 401");

        host.type(activity.getString(R.string.login_password_hint), "secret1");
        host.click(logIn);
        TestApp.waitFor(host, "NavHost value=\"home\"");
        assertEquals(host.dump(), "home", Device.route(host));
        assertEquals(name, Device.get((s, c) -> Device.tokens().getUsername((kotlin.coroutines.Continuation) c)));
        assertEquals(true, Device.get((s, c) -> Device.tokens().isLoggedIn((kotlin.coroutines.Continuation) c)));

        // Back from a tab goes to Home; back on Home reaches login, kept below home, which opens home again at once.
        host.click(activity.getString(R.string.nav_review));
        assertEquals(host.dump(), "review", Device.route(host));
        assertTrue(host.back());
        assertEquals(host.dump(), "home", Device.route(host));
        assertTrue(host.back());
        TestApp.waitFor(host, "NavHost value=\"home\"");
        assertEquals(host.dump(), "home", Device.route(host));
    }
}
