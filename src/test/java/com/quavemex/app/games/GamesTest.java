package com.quavemex.app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quavemex.app.TestApp;

import compose.Node;
import platform.ComposeHostView;

/** The games tab: the hub lists the server's games; a picked game is played to its result and its score reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    static Node find(Node n, String prefix) {
        if (n.text != null && n.text.startsWith(prefix)) return n;
        for (Node c : n.children) { Node f = find(c, prefix); if (f != null) return f; }
        return null;
    }

    static void clickables(Node n, List<Node> out) {
        if (n.clickable()) out.add(n);
        for (Node c : n.children) clickables(c, out);
    }

    /** Taps the i-th character of the sentence on the wrong-character card. */
    static void tapChar(ComposeHostView host, int i) {
        List<Node> chars = new ArrayList<>();
        clickables(find(host.root(), "找出错别字").parent, chars);
        chars.get(i).onClick.invoke();
        host.idle();
    }

    /** The hint names the wrong character's place ("第 N 个字"). */
    static int hintedIndex(ComposeHostView host) {
        host.click("🔍 提示");
        host.idle();
        return Integer.parseInt(find(host.root(), "💡").text.replaceAll("\\D+", " ").trim()) - 1;
    }

    @Test
    public void hubListsServerGamesAndWrongCharacterScoreIsSubmitted() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Games");
        TestApp.waitForText(host, "找错字");
        assertTrue(host.dump(), host.hasText("开门识字") && host.hasText("部件工厂"));
        host.click("找错字");
        host.click("开始找茬");
        host.idle();
        // right: the hinted character (5 points with the hint)
        tapChar(host, hintedIndex(host));
        assertTrue(host.dump(), host.hasText("✅ 找到啦!"));
        host.click("下一题");
        host.idle();
        // wrong: any other character costs a heart; the third miss ends the round
        for (int miss = 0; miss < 3; miss++) {
            int wrong = hintedIndex(host);
            tapChar(host, wrong == 0 ? 1 : 0);
            assertTrue(host.dump(), host.hasText("❌ 再仔细看!"));
            host.click("下一题");
            host.idle();
        }
        TestApp.waitForText(host, "⭐ 得分: 5");
        for (int i = 0; i < 100 && TestApp.server.store().userByName(name).bestScores.get("wrong_character") == null; i++) Thread.sleep(50);
        assertEquals(Integer.valueOf(5), TestApp.server.store().userByName(name).bestScores.get("wrong_character"));
        // back on the hub the server counts this player
        host.click("Back");
        TestApp.waitForText(host, "找错字");
    }

    /** Fills the parts factory's slots from its stock: the target's own parts (right) or as many of the others (wrong). */
    static void fillSlots(ComposeHostView host, boolean right) {
        Node count = find(host.root(), "部件 ×").parent;
        String target = count.parent.children.get(count.parent.children.indexOf(count) - 1).children.get(0).text;
        List<String> parts = app.game.PartsGameScreen.partsByChar.get(target);
        for (int placed = 0; placed < parts.size(); placed++) {
            List<Node> buttons = new ArrayList<>();
            clickables(host.root(), buttons);
            for (Node b : buttons) {
                String t = "Button".equals(b.kind) && !b.children.isEmpty() ? b.children.get(0).words().trim() : "";
                if (right ? t.equals(parts.get(placed)) : t.length() == 1 && !parts.contains(t)) {
                    b.onClick.invoke();
                    host.idle();
                    break;
                }
            }
        }
        host.click("Confirm");
        host.idle();
    }

    @Test
    public void partsFactoryRightAndWrongAnswersThenScoreIsSubmitted() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = TestApp.start();
        host.click("Games");
        TestApp.waitForText(host, "部件工厂");
        host.click("部件工厂");
        host.click("HSK 1-2");
        host.idle();
        fillSlots(host, true);
        assertTrue(host.dump(), host.hasText("✔") && host.hasText("💰 10"));
        for (int miss = 0; miss < 3; miss++) {
            host.click("Next");
            host.idle();
            fillSlots(host, false);
            assertTrue(host.dump(), host.hasText("✘"));
        }
        host.click("Next");
        host.idle();
        TestApp.waitForText(host, "💰 赚取: 10");
        for (int i = 0; i < 100 && TestApp.server.store().userByName(name).bestScores.get("parts_factory") == null; i++) Thread.sleep(50);
        assertEquals(Integer.valueOf(10), TestApp.server.store().userByName(name).bestScores.get("parts_factory"));
        host.click("Back to games");
        TestApp.waitForText(host, "🏭 汉字零件工厂");
        host.click("Back");
        TestApp.waitForText(host, "找错字");
    }
}
