/*
 * Drives the Me tab of the running app against the test server's store. me starts the app, opens
 * the tab and waits for the signed-in name, and most tests begin there. The tests then click
 * through profile, settings, help, store, membership and goals. Many server writes finish
 * asynchronously, so the tests poll the store, toasts or the dump with idle-and-sleep loops before
 * asserting. The membership test puts a record into the store directly and keeps a reference to
 * it. That lets it see the server's change to that same map.
 */
package com.quavemex.app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.quavemex.app.QuaveMexApp;
import com.quavemex.app.TestApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import android.app.DownloadManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/** The "Me" tab: profile and stats, log out, settings (password, theme), help and FAQ, store, membership, achievements. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** Starts the app for the signed-in user name and opens the Me tab. */
    static ComposeHostView me(String name) throws Exception {
        // The user must already be signed in, because the Me tab needs a session.
        ComposeHostView host = TestApp.start();
        host.click("Me");
        // Waiting for the name shows that the profile has loaded, so the callers can click its
        // entries at once.
        TestApp.waitFor(host, name);
        return host;
    }

    @Test
    public void profileShowsStatsAndLogsOut() throws Exception {
        // signIn returns the user name, which me then waits for.
        ComposeHostView host = me(TestApp.signIn());
        assertTrue(host.dump(), host.hasText("Current streak") && host.hasText("HSK 1") && host.hasText("Overview"));
        host.click("Log out");
        // Logging out must end on the login route.
        TestApp.waitFor(host, "NavHost value=\"login\"");
    }

    @Test
    public void zodiacAvatarIsChosenAndSaved() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = me(name);
        host.click(name);
        TestApp.waitFor(host, "Change avatar");
        host.click("Change avatar");
        TestApp.waitFor(host, "🐯");
        host.click("🐯");
        host.idle();
        // Picking an emoji closes the picker and previews the choice, but nothing reaches the
        // server until Save.
        assertTrue(host.dump(), !host.hasText("Choose an avatar") && host.hasText("🐯"));
        host.click("Save");
        // The save reaches the store asynchronously. The loop polls up to 100 times, idling the UI
        // and sleeping 30 ms each time, which is about 3 s, before the final assert.
        for (int i = 0; i < 100 && !"🐯".equals(TestApp.server.store().userByName(name).avatarEmoji); i++) { host.idle(); Thread.sleep(30); }
        assertEquals("🐯", TestApp.server.store().userByName(name).avatarEmoji);
    }

    @Test
    public void changePasswordRefusesAWrongOldPassword() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = me(name);
        host.click("Settings");
        TestApp.waitFor(host, "Change password");
        host.click("Change password");
        TestApp.waitFor(host, "NavHost value=\"profile_security\"");
        host.type("New password", "better7");
        host.type("Confirm new password", "better7");
        // The new password and its confirmation match, so the only reason to refuse is the wrong
        // current password.
        host.type("Current password", "wrong1");
        host.click("Change password");
        TestApp.waitFor(host, "当前密码错误");
        // Only the current password is retyped. The new-password fields keep their earlier values
        // for the second attempt.
        host.type("Current password", "secret1");
        host.click("Change password");
        // A successful change returns to the settings route.
        TestApp.waitFor(host, "NavHost value=\"settings\"");
        // Logging in straight against the API with the new password proves that the server stored
        // it, not just the UI.
        assertTrue(TestApp.post("api/login", "username=" + name + "&password=better7").contains("access_token"));
    }

    @Test
    public void themeAndReminderChoicesShowSelected() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Settings");
        TestApp.waitFor(host, "Dark mode");
        host.click("Use a dark theme");
        TestApp.waitFor(host, "NavHost value=\"theme_settings\"");
        host.click("Dark");
        // The regex needs a line with a checked Radio directly followed by a Text "Dark" line, so
        // the checked radio is the one labelled Dark.
        assertTrue(host.dump(), host.dump().matches("(?s).*Radio \\[checked\\][^\n]*\n\\s*Text \"Dark\".*"));
        // AppTheme's darkTheme follows the choice at once; the mode is saved for the next start.
        QuaveMexApp app = (QuaveMexApp) RuntimeEnvironment.getApplication();
        assertEquals("dark", app.getLanguageManager().getThemeMode().getValue());
        auth.TokenManager store = new auth.TokenManager(app);
        String saved = null;
        // Saving the mode is asynchronous. Each try reads TokenManager's suspending getThemeMode
        // through runBlocking. The loop polls up to 100 times, 20 ms apart.
        for (int i = 0; i < 100 && !"dark".equals(saved = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> store.getThemeMode((kotlin.coroutines.Continuation<? super String>) cont))); i++) {
            Thread.sleep(20);
        }
        assertEquals("dark", saved);
        // A second app object is attached to the same base context and created. Its
        // LanguageManager must then load the stored mode on its own.
        QuaveMexApp next = new QuaveMexApp();  // the next start restores it
        ReflectionHelpers.callInstanceMethod(android.app.Application.class, next, "attach",
                ClassParameter.from(Context.class, app.getBaseContext()));
        next.onCreate();
        // The restore happens asynchronously, so this loop waits up to 100 × 20 ms for the new
        // instance's mode to become "dark".
        for (int i = 0; i < 100 && !"dark".equals(next.getLanguageManager().getThemeMode().getValue()); i++) {
            host.idle();
            Thread.sleep(20);
        }
        assertEquals("dark", next.getLanguageManager().getThemeMode().getValue());
        host.back();
        host.click("Reminders and alerts");
        TestApp.waitFor(host, "Exam reminder");
        host.toggle("Exam reminder");
        // The regex needs Text "Exam reminder", then one line, then a checked Switch. This ties
        // the checked switch to that label.
        assertTrue(host.dump(), host.dump().matches("(?s).*Text \"Exam reminder\"\\s*\n[^\n]*\n\\s*Switch \\[checked\\].*"));
    }

    @Test
    public void dataDeletionPageGoesBack() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        // The route is opened directly by name, and Back must return to the profile route.
        TestApp.navigate(host, "data_deletion");
        TestApp.waitFor(host, "删除账户数据");
        host.click("Back");
        TestApp.waitFor(host, "NavHost value=\"profile\"");
    }

    @Test
    public void updateCheckShowsTheServersVersion() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Settings");
        host.click("About us");
        host.click("Check for updates");
        // This is the first check, against the server's stored app version, which is newer than
        // this build.
        TestApp.waitForText(host, "发现新版本 1.4.0");
        assertTrue(host.dump(), host.hasText("新增听力练习和错题复习；修复已知问题"));
        host.click("稍后");
        // The server's newest build is this one (version code 4): no dialog, a toast says so.
        TestApp.server.store().appVersion.addProperty("version_code", 4);
        host.click("About us");
        host.click("Check for updates");
        // The toast appears only after the server answers. The loop polls up to 120 × 50 ms for
        // any toast.
        for (int i = 0; i < 120 && ShadowToast.getTextOfLatestToast() == null; i++) { host.idle(); Thread.sleep(50); }
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertTrue(host.dump(), !host.hasText("发现新版本"));
    }

    @Test
    public void helpShowsTheFaqAndRefusesEmptyFeedback() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Help & feedback");
        TestApp.waitFor(host, "常见问题");
        assertTrue(host.dump(), host.hasText("Can I cancel at any time?") && host.hasText("意见反馈"));
        host.click("提交反馈");
        // Empty feedback is refused with a toast. It is read right after the click, with no wait.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        host.type("请描述您的问题或建议", "More listening lessons");
        host.click("提交反馈");
        assertEquals("感谢您的反馈，我们会尽快处理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeOrderByPaypalStaysUnpaid() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = me(name);
        host.click("Store");
        TestApp.waitFor(host, "HSK二级语法手册");
        host.click("HSK二级语法手册");
        TestApp.waitFor(host, "NavHost value=\"store_detail/{materialId}\"");
        TestApp.waitFor(host, "Buy now");
        // as the list says "¥9.90", the page offers no members' badge or button
        assertFalse(host.dump(), host.hasText("会员免费"));
        host.click("Buy now");
        host.click("PayPal");
        // The PayPal choice ends with this refusal message.
        TestApp.waitFor(host, "本服务器不处理付款");
        // The order is still recorded. It is the user's first order, index 0, with status
        // "unpaid".
        assertEquals("unpaid", TestApp.server.store().userByName(name).orders.get(0).get("status"));
        // The refused order stays in the payment history under what was bought.
        host.back();
        host.back();
        // The Settings icon appears only on the profile screen, which shows that the two Back
        // presses left the store.
        TestApp.waitFor(host, "Icon (Settings)");
        host.click("Settings");
        TestApp.waitFor(host, "Membership");
        host.click("Membership");
        TestApp.waitForText(host, "HSK二级语法手册");
        assertTrue(host.dump(), host.hasText("¥9.90"));
    }

    @Test
    public void freeMaterialDownloads() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Store");
        TestApp.waitFor(host, "HSK一级词汇表");
        host.click("HSK一级词汇表");
        TestApp.waitFor(host, "下载资料");
        host.click("下载资料");
        TestApp.waitFor(host, "Download started");
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // The index getRequestCount() - 1 picks the newest enqueued DownloadManager request, the
        // one this click made.
        DownloadManager.Request req = Shadows.shadowOf(dm).getRequest(Shadows.shadowOf(dm).getRequestCount() - 1);
        // The download URI is the server base URL plus the store's download path for material id
        // 1.
        assertEquals(TestApp.server.baseUrl() + "store/api/download/1", Shadows.shadowOf(req).getUri().toString());
        host.back(); // the server counted the download: the page opened again shows it
        host.click("HSK一级词汇表");
        // The page is reopened, so it reloads and shows the server's updated count of 1.
        TestApp.waitForText(host, "1 downloads");
    }

    @Test
    public void membershipAutoRenewToggles() throws Exception {
        String name = TestApp.signIn();
        // This active membership ends 30 days from today. It goes straight into the user's list on
        // the store, so the membership page has a plan to show.
        java.util.Map<String, Object> m = new java.util.HashMap<>();
        m.put("status", "active");
        m.put("level_name", "年度会员");
        m.put("end_date", java.time.LocalDate.now().plusDays(30).toString());
        TestApp.server.store().userByName(name).memberships.add(m);
        ComposeHostView host = me(name);
        host.click("Settings");
        host.click("Membership");
        TestApp.waitFor(host, "Switch");
        // The switch is found by an empty label.
        host.toggle("");
        // Polling reads auto_renew from the same map that was added above. That works because the
        // store's handler sets the flag on that object. The loop waits up to 60 × 50 ms.
        for (int i = 0; i < 60 && !Boolean.TRUE.equals(m.get("auto_renew")); i++) { host.idle(); Thread.sleep(50); }
        // The value must be Boolean true, not the string "true".
        assertEquals(true, m.get("auto_renew"));
        // The UI must also show the switch as checked after the server reply.
        TestApp.waitFor(host, "[checked]");
    }

    @Test
    public void membershipPurchaseIsRefused() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Settings");
        TestApp.waitFor(host, "Membership");
        host.click("Membership");
        TestApp.waitFor(host, "月度会员");
        // A new user starts with an empty payment history.
        assertTrue(host.dump(), host.hasText("No payments yet"));
        host.click("Subscribe");
        // Subscribing fails with this message.
        TestApp.waitFor(host, "购买失败");
        // The refused order stays in the payment history: its row shows the plan and the amount.
        host.back();
        host.click("Membership");
        // After the page is reopened, the refused order's amount is listed.
        TestApp.waitForText(host, "¥30.00");
        // The empty-state text is gone, and no raw "PaymentHistoryItem" text shows in place of a
        // row.
        assertTrue(host.dump(), !host.hasText("No payments yet") && !host.hasText("PaymentHistoryItem"));
    }

    @Test
    public void achievementsTabListsTheAchievements() throws Exception {
        ComposeHostView host = me(TestApp.signIn());
        host.click("Achievements");
        TestApp.waitFor(host, "First steps");
        assertTrue(host.dump(), host.hasText("Study 7 days in a row"));
        host.click("Overview");
        host.click("Favorites");
        TestApp.waitFor(host, "NavHost value=\"favorites\"");
        // A new user's favorites page shows the FavoriteBorder icon.
        assertTrue(host.dump(), host.hasText("Favorites") && host.dump().contains("FavoriteBorder"));
    }

    @Test
    public void editProfileSavesEmailAndGoal() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = me(name);
        host.click(name);
        TestApp.waitFor(host, "Email");
        host.type("Email", "learner@example.com");
        host.click("HSK 3");
        host.click("Save");
        // The loop waits only on goalLevel, up to 60 × 50 ms. The email is then expected to have
        // been saved by the same Save.
        for (int i = 0; i < 60 && TestApp.server.store().userByName(name).goalLevel != 3; i++) { host.idle(); Thread.sleep(50); }
        assertEquals("learner@example.com", TestApp.server.store().userByName(name).email);
        assertEquals(3, TestApp.server.store().userByName(name).goalLevel);
    }

    @Test
    public void learningGoalIsSaved() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = me(name);
        host.click("Adjust goal");
        TestApp.waitFor(host, "Pass the HSK exam");
        // The goal starts at "hsk" while the profile loads; the load then writes the saved goal, so choose only after it.
        for (int i = 0; i < 120 && host.dump().contains("Progress"); i++) { host.idle(); Thread.sleep(50); }
        // The level chips show only while the goal is "hsk".
        host.click("Everyday communication");
        // With "Everyday communication" chosen, the HSK level chips are hidden.
        assertFalse(host.dump(), host.hasText("HSK 3"));
        host.click("Pass the HSK exam");
        // The level chips come back only after "Pass the HSK exam" is chosen again, so HSK 3 must
        // be clicked after it.
        host.click("HSK 3");
        host.click("Save goal");
        TestApp.waitFor(host, "NavHost value=\"profile\"");
        // The profile must show the saved goal after returning.
        TestApp.waitForText(host, "Learning goal HSK 3");
        // The server stores the goal key "hsk" and level 3 separately.
        assertEquals("hsk", TestApp.server.store().userByName(name).learningGoal);
        assertEquals(3, TestApp.server.store().userByName(name).goalLevel);
    }
}
