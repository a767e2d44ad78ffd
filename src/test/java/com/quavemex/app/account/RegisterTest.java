/*
 * Account creation runs from the login screen's sign-up link against the test server, starting
 * from a name that signIn registered before signing out. One session covers the password-mismatch
 * message, the server's rejection of a taken name, a successful sign-up and a login with a second
 * new account. Because it is one session, form fields typed earlier carry over into later steps.
 */
package com.quavemex.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.quavemex.app.R;
import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** Create an account from the login screen: mismatched passwords and a taken name show their messages; a second account made in the same run logs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Test
    public void createAccount() throws Exception {
        // The name signIn returns already exists on the server, so submitting it below draws the
        // 409 failure.
        String taken = TestApp.signIn();
        Device.signOut();
        ComposeHostView host = TestApp.start();
        Activity activity = (Activity) host.getContext();
        host.click(activity.getString(R.string.login_register));
        host.type(activity.getString(R.string.register_username_label), taken);
        host.type(activity.getString(R.string.register_password_label), "secret1");
        host.type(activity.getString(R.string.register_confirm_password_label), "secret2");
        assertTrue(host.dump(), host.hasText(activity.getString(R.string.password_mismatch)));
        assertTrue(host.dump(), !host.hasText("secret") && host.hasText("\u2022\u2022\u2022\u2022\u2022\u2022\u2022"));  // both fields masked

        // Only the confirm field is retyped. The username field still holds the taken name, so the
        // submit gets past the mismatch check and fails on the server with 409.
        host.type(activity.getString(R.string.register_confirm_password_label), "secret1");
        host.click(activity.getString(R.string.register_title));
        TestApp.waitForText(host, "注册失败: 409");

        // The email and username fields are retyped, while both password fields keep secret1. The
        // store is then looked up with the email string, so the new account is found by its
        // address.
        String name = "new" + taken;
        host.type(activity.getString(R.string.register_username_label), name);
        host.type(activity.getString(R.string.register_email_label), name + "@example.com");
        host.click(activity.getString(R.string.register_title));
        TestApp.waitFor(host, "NavHost value=\"login\"");
        assertEquals(host.dump(), "login", Device.route(host));
        assertNotNull(TestApp.server.store().userByName(name + "@example.com"));

        // A second account in the same run: Sign up opens the form again, and the new account logs in.
        String second = "second" + taken;
        host.click(activity.getString(R.string.login_register));
        assertEquals(host.dump(), "register", Device.route(host));
        host.type(activity.getString(R.string.register_username_label), second);
        host.type(activity.getString(R.string.register_email_label), second + "@example.com");
        host.type(activity.getString(R.string.register_password_label), "secret1");
        host.type(activity.getString(R.string.register_confirm_password_label), "secret1");
        host.click(activity.getString(R.string.register_title));
        TestApp.waitFor(host, "NavHost value=\"login\"");
        // Login here uses the email address, yet getUsername afterwards is expected to return the
        // bare second name.
        host.type(activity.getString(R.string.login_username_hint), second + "@example.com");
        host.type(activity.getString(R.string.login_password_hint), "secret1");
        host.click(activity.getString(R.string.login_submit));
        TestApp.waitFor(host, "NavHost value=\"home\"");
        assertEquals(second, Device.get((s, c) -> Device.tokens().getUsername((kotlin.coroutines.Continuation) c)));
    }
}
