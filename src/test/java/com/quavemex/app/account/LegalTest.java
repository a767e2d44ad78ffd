/*
 * A signed-in user goes from the Me tab through Settings to the legal page. After each tap the
 * test checks the body text shown and which tab the dump marks as checked.
 */
package com.quavemex.app.account;

import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The privacy policy and the terms (route legal?type=), opened from the settings list; a tab switches between them. */
@RunWith(RobolectricTestRunner.class)
public class LegalTest {

    @Test
    public void privacyPolicyThenTerms() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, "Settings");
        host.click("Settings");
        TestApp.waitFor(host, "Privacy policy");
        host.click("Privacy policy");
        TestApp.waitFor(host, "NavHost value=\"legal?type={type}\"");
        assertTrue(host.dump(), host.hasText("我们重视您的隐私保护:") && checked(host, "Privacy policy"));
        host.click("Terms of service");
        assertTrue(host.dump(), checked(host, "Terms of service") && !checked(host, "Privacy policy")
                && host.hasText("欢迎使用示例应用。使用本应用即表示您同意以下条款:"));
        host.back();
        host.click("About us");
        host.click("Terms of service");
        assertTrue(host.dump(), checked(host, "Terms of service"));
    }

    static boolean checked(ComposeHostView host, String tab) {
        // Runs of whitespace are collapsed to single spaces so the dump's line breaks and
        // indentation cannot split the phrase. A tab counts as selected only when its Tab node
        // shows both [checked] and [clickable] before its Text.
        return host.dump().replaceAll("\\s+", " ").contains("Tab [checked] [clickable] Text \"" + tab + "\"");
    }
}
