/*
 * Opens several listening, reading, video and culture screens and checks that each shows the stub
 * server's content. The helper open goes through TestApp.openResource and waits for an expected
 * text before it checks the navigation route. Because of that order, the route is read from a dump
 * taken once the screen's data has loaded. Both tests sign in before TestApp.start, so every
 * screen loads as a signed-in user.
 */
package com.quavemex.app.practice;

import static org.junit.Assert.assertTrue;

import com.quavemex.app.TestApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * The other listening and reading screens, each with the server's data: news, weather news, broadcast and HSK listening,
 * business Chinese (opened from the Learn tab's resources), lesson videos from the home page and culture articles from
 * the Learn tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenAndReadMoreTest {

    /**
     * title is the resource's label and text is something only the loaded screen shows; the route
     * is matched exactly as it appears in the NavHost dump.
     */
    static void open(ComposeHostView host, String title, String route, String text) throws Exception {
        TestApp.openResource(host, title);
        TestApp.waitForText(host, text);
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"" + route + "\""));
    }

    @Test
    public void newsBroadcastAndBusinessLessons() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        open(host, "新闻听力", "news_listening", "北京明天下雪");
        // The full article text appears only after its headline is tapped, so it is checked after
        // the click.
        host.click("北京明天下雪");
        assertTrue(host.dump(), host.hasText("明天北京会下雪，天气很冷。请大家多穿衣服，开车慢一点。"));
        open(host, "天气预报", "weather_news", "上海周末是晴天");
        open(host, "广播听力", "broadcast_listening", "女：你好，这个杯子多少钱…");
        assertTrue(host.dump(), host.hasText("广播节目") && host.hasText("在商店") && host.hasText("HSK 1"));
        open(host, "HSK1听力", "listening_hsk1", "打电话");
        assertTrue(host.dump(), host.hasText("🎧 1分钟"));
        open(host, "商务中文", "business_chinese", "介绍公司");
        assertTrue(host.dump(), host.hasText("写邮件"));
    }

    @Test
    public void videosFromHomeAndCultureFromLearn() throws Exception {
        TestApp.signIn();
        ComposeHostView host = TestApp.start();
        TestApp.waitForText(host, "Video tutorials");
        host.click("Video tutorials");
        TestApp.waitForText(host, "在饭店点菜");
        // The level chips filter the list: 中级 swaps the first lesson for another, and 高级 has no
        // lessons, so the empty message shows.
        host.click("中级");
        assertTrue(host.dump(), host.dump().contains("NavHost value=\"video_learning\"") && host.hasText("问路和坐车") && !host.hasText("在饭店点菜"));
        host.click("高级");
        assertTrue(host.dump(), host.hasText("暂无视频") && !host.hasText("问路和坐车"));
        // Back leaves the video list so the bottom bar's Learn tab can be tapped.
        host.back();
        host.click("Learn");
        TestApp.waitForText(host, "Chinese festivals");
        host.click("Chinese festivals");
        TestApp.waitForText(host, "传统节日");
        host.click("传统节日");
        assertTrue(host.dump(), host.hasText("中国有许多重要的传统节日"));
    }
}
