package com.quavemex.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * Reset a forgotten password with the code the server mails; an empty address leaves the send button off, an unknown
 * one the send failure, which the code step's fields do not carry on.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    @Test
    public void resetWithMailedCode() throws Exception {
        String name = TestApp.signIn(), email = name + "@mail.example";
        Device.signOut();
        TestApp.post("api/register", "username=m" + name + "&password=secret1&email=" + email);
        ComposeHostView host = TestApp.start();
        Activity activity = (Activity) host.getContext();
        host.click(activity.getString(R.string.login_forgot_password));
        assertFalse(host.dump(), host.dump().matches("(?s).*Button \\[clickable]\\s+Text \"发送验证码\".*"));

        host.type("邮箱地址", "nobody" + email);
        host.click("发送验证码");
        TestApp.waitForText(host, "发送失败，请检查邮箱地址");
        host.type("邮箱地址", email);
        host.click("发送验证码");
        TestApp.waitForText(host, "验证码已发送");
        assertFalse(host.dump(), host.hasText("发送失败，请检查邮箱地址"));
        host.type("验证码", TestApp.server.store().resetCode(email));
        host.type("新密码", "secret9");
        assertFalse(host.dump(), host.hasText("secret9"));  // the new password is masked
        host.click("重置密码");
        TestApp.waitForText(host, "密码重置成功！");
        assertTrue(TestApp.post("api/login", "username=" + email + "&password=secret9").contains("access_token"));

        host.click("返回登录");
        assertEquals(host.dump(), "login", Device.route(host));
    }
}
