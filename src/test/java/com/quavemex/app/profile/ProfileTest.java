package com.quavemex.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.quavemex.app.TestApp;

import platform.ComposeHostView;

/** The "Me" tab: profile and stats, log out, settings (password, theme), help and FAQ, store, membership, achievements. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    static ComposeHostView me() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, name);
        return host;
    }

    static String login(String name, String password) throws Exception {
        HttpRequest req = HttpRequest.newBuilder(URI.create(TestApp.server.baseUrl() + "api/login"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=" + name + "&password=" + password)).build();
        return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void profileShowsStatsAndLogsOut() throws Exception {
        ComposeHostView host = me();
        assertTrue(host.dump(), host.hasText("Current streak") && host.hasText("HSK 1") && host.hasText("Overview"));
        host.click("Log out");
        TestApp.waitFor(host, "NavHost value=\"login\"");
    }

    @Test
    public void changePasswordRefusesAWrongOldPassword() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, name);
        host.click("Settings");
        TestApp.waitFor(host, "Change password");
        host.click("Change password");
        TestApp.waitFor(host, "NavHost value=\"profile_security\"");
        host.type("Current password", "wrong1");
        host.type("New password", "better7");
        host.type("Confirm new password", "better7");
        host.click("New password");
        TestApp.waitFor(host, "当前密码错误");
        host.type("Current password", "secret1");
        host.click("New password");
        TestApp.waitFor(host, "NavHost value=\"settings\"");
        assertTrue(login(name, "better7").contains("access_token"));
    }

    @Test
    public void helpShowsTheFaqAndRefusesEmptyFeedback() throws Exception {
        ComposeHostView host = me();
        host.click("Help & feedback");
        TestApp.waitFor(host, "常见问题");
        assertTrue(host.dump(), host.hasText("Can I cancel at any time?") && host.hasText("意见反馈"));
        host.click("提交反馈");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        host.type("请描述您的问题或建议", "More listening lessons");
        host.click("提交反馈");
        assertEquals("感谢您的反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeOrderByPaypalStaysUnpaid() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, name);
        host.click("Store");
        TestApp.waitFor(host, "HSK二级语法手册");
        host.click("HSK二级语法手册");
        TestApp.waitFor(host, "NavHost value=\"store_detail/{materialId}\"");
        TestApp.waitFor(host, "Buy now");
        host.click("Buy now");
        host.click("PayPal");
        TestApp.waitFor(host, "本服务器不处理付款");
        assertEquals("unpaid", TestApp.server.store().userByName(name).orders.get(0).get("status"));
    }

    @Test
    public void membershipPurchaseIsRefused() throws Exception {
        ComposeHostView host = me();
        host.click("Settings");
        TestApp.waitFor(host, "Membership");
        host.click("Membership");
        TestApp.waitFor(host, "月度会员");
        assertTrue(host.dump(), host.hasText("No payments yet"));
        host.click("Subscribe");
        TestApp.waitFor(host, "购买失败");
    }

    @Test
    public void achievementsTabListsTheAchievements() throws Exception {
        ComposeHostView host = me();
        host.click("Achievements");
        TestApp.waitFor(host, "First steps");
        assertTrue(host.dump(), host.hasText("Study 7 days in a row"));
        host.click("Overview");
        host.click("Favorites");
        TestApp.waitFor(host, "NavHost value=\"favorites\"");
    }

    @Test
    public void editProfileSavesEmailAndGoal() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, name);
        host.click(name);
        TestApp.waitFor(host, "Email");
        host.type("Email", "learner@example.com");
        host.click("HSK 3");
        host.click("Save");
        for (int i = 0; i < 60 && TestApp.server.store().userByName(name).goalLevel != 3; i++) { host.idle(); Thread.sleep(50); }
        assertEquals("learner@example.com", TestApp.server.store().userByName(name).email);
        assertEquals(3, TestApp.server.store().userByName(name).goalLevel);
    }

    @Test
    public void learningGoalIsSaved() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Me");
        TestApp.waitFor(host, name);
        host.click("Adjust goal");
        TestApp.waitFor(host, "value=\"hsk\"");
        host.type("Learning goal", "communication");
        host.click("Save");
        TestApp.waitFor(host, "NavHost value=\"profile\"");
        assertEquals("communication", TestApp.server.store().userByName(name).learningGoal);
    }
}
