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

    /** MainActivity, the games tab, then a tap on the named game's card. */
    static ComposeHostView openGame(String game) throws Exception {
        ComposeHostView host = TestApp.start();
        host.click("Games");
        TestApp.waitForText(host, game);
        host.click(game);
        return host;
    }

    /** The user's best score for a game once the server has it (the submit runs in the background). */
    static Integer bestScore(String name, String game) throws InterruptedException {
        for (int i = 0; i < 100 && TestApp.server.store().userByName(name).bestScores.get(game) == null; i++) Thread.sleep(50);
        return TestApp.server.store().userByName(name).bestScores.get(game);
    }

    static Node find(Node n, String prefix) {
        if (n.text != null && n.text.startsWith(prefix)) return n;
        for (Node c : n.children) { Node f = find(c, prefix); if (f != null) return f; }
        return null;
    }

    /** The text shown right after a label (the next node beside the one whose text starts with label). */
    static String after(ComposeHostView host, String label) {
        Node l = find(host.root(), label);
        return l.parent.children.get(l.parent.children.indexOf(l) + 1).text;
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

    /** The misspelt character's place: where the shown sentence first differs from the correct one the game reads aloud. */
    static int misspelt(ComposeHostView host) {
        String said = org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
        List<Node> chars = new ArrayList<>();
        clickables(find(host.root(), "找出错别字").parent, chars);
        int i = 0;
        while (chars.get(i).deepMentions(said.substring(i, i + 1), true)) i++;
        return i;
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
        host.click("HSK 5-6");
        host.click("开始找茬");
        host.idle();
        // right: the misspelt character, the one the hint names (5 points with the hint)
        int misspelt = misspelt(host);
        assertEquals(misspelt, hintedIndex(host));
        tapChar(host, misspelt);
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
        assertEquals(Integer.valueOf(5), bestScore(name, "wrong_character"));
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
        ComposeHostView host = openGame("部件工厂");
        // one card per level, each labelled with its HSK range; the parts store's Clear button only in a level
        assertTrue(host.dump(), host.hasText("HSK 3-4") && host.hasText("HSK 5-6") && !host.hasText("Clear"));
        host.click("HSK 1-2");
        host.idle();
        assertTrue(host.dump(), host.hasText("Clear") && !host.hasText("HSK 5-6"));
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
        assertEquals(Integer.valueOf(10), bestScore(name, "parts_factory"));
        host.click("Back to games");
        TestApp.waitForText(host, "🏭 汉字零件工厂");
        host.click("Back");
        TestApp.waitForText(host, "找错字");
    }

    /** The parts factory's stock: the labels of its one-character part buttons, in screen order. */
    static List<String> stock(ComposeHostView host) {
        List<Node> buttons = new ArrayList<>();
        clickables(host.root(), buttons);
        List<String> out = new ArrayList<>();
        for (Node b : buttons) {
            String t = "Button".equals(b.kind) && !b.children.isEmpty() ? b.children.get(0).words().trim() : "";
            if (t.length() == 1) out.add(t);
        }
        return out;
    }

    @Test
    public void partsFactoryStockStaysWhileSlotsFill() throws Exception {
        TestApp.signIn();
        ComposeHostView host = openGame("部件工厂");
        host.click("HSK 1-2");
        host.idle();
        List<String> before = stock(host);
        host.click(before.get(0));
        host.idle();
        assertEquals(before, stock(host));
    }

    /** The match-3 tiles still open: the character tiles (true) or the pinyin tiles (false). */
    static List<Node> tiles(ComposeHostView host, boolean hanzi) {
        List<Node> all = new ArrayList<>(), out = new ArrayList<>();
        clickables(find(host.root(), "Match 3").parent, all);
        for (Node b : all) if ("Button".equals(b.kind) && !Boolean.TRUE.equals(b.checked) && b.children.size() == 1 && !b.children.get(0).text.equals("Back")
                && (b.children.get(0).text.codePointAt(0) > 0x2e80) == hanzi) out.add(b);
        return out;
    }

    @Test
    public void match3PairsTheServerCharactersAndSubmitsTheScore() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = openGame("汉字消消乐");
        for (int i = 0; i < 100 && tiles(host, true).isEmpty(); i++) { host.idle(); Thread.sleep(50); }
        int score = 0;
        while (!tiles(host, true).isEmpty()) {
            // a character, then each open pinyin in turn: a wrong pair is dropped, the right one is matched (+10)
            for (int j = 0; j < tiles(host, false).size() && score == Integer.parseInt(find(host.root(), "Score: ").text.substring(7)); j++) {
                String last = "Score: " + score;
                tiles(host, true).get(0).onClick.invoke();
                host.idle();
                tiles(host, false).get(j).onClick.invoke();
                host.idle();
                if (host.hasText(last)) assertEquals(host.dump(), 12 - score / 5, tiles(host, true).size() + tiles(host, false).size());
            }
            score += 10;
            assertTrue(host.dump(), host.hasText("Score: " + score));
        }
        assertTrue(host.dump(), host.hasText("All done!"));
        assertEquals(Integer.valueOf(60), bestScore(name, "match3"));
        host.click("Back");
        TestApp.waitForText(host, "找错字");
    }

    @Test
    public void mistakeReviewCardsCountRememberedOnesAndSubmitTheScore() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = openGame("错题复习");
        TestApp.waitForText(host, "Show answer");
        // the bottom bar sits beside the NavHost, under the app's Scaffold
        assertTrue(host.dump(), !host.hasText("Forgot") && host.dump().contains("\n    NavigationBar"));
        for (int card = 0; card < 10; card++) {
            host.click("Show answer");
            host.idle();
            host.click(card == 0 ? "Forgot" : "Remembered");
            host.idle();
            assertTrue(host.dump(), host.hasText("Score: " + card * 10));
        }
        TestApp.waitForText(host, "All done!");
        assertEquals(Integer.valueOf(90), bestScore(name, "mistake_review"));
    }

    /** Draws one stroke on the writing pad (the host's 300 × 300 drag area): the stroke's unit-square points, scaled. */
    static void drawStroke(ComposeHostView host, float[] stroke) {
        float[] xy = new float[stroke.length];
        for (int i = 0; i < xy.length; i++) xy[i] = stroke[i] * 300;
        host.drag(xy);
    }

    /** Traces the asked character: the results of the shown base's one-stroke pairs in turn, stroke by stroke, the pad reset
     *  after each that does not complete the character (the summary names it once complete); errors[0] is then the
     *  character's error count (the summary's before the last stroke). */
    static String traceAnswer(ComposeHostView host, int[] errors) {
        for (app.game.StrokePair pair : app.game.HanziGameKt.strokePairsOne) {
            if (!host.root().deepMentions(pair.base, true)) continue;
            for (float[] stroke : app.game.HanziStrokes.strokesByChar.get(pair.result)) {
                errors[0] = Integer.parseInt(find(host.root(), "已写 ").text.replaceAll(".*错误 (\\d+).*", "$1"));
                drawStroke(host, stroke);
            }
            if (host.hasText("笔 = " + pair.result)) return pair.result;
            host.click("Reset");
        }
        throw new AssertionError(host.dump());
    }

    @Test
    public void addOneStrokeScoresTheTracedAnswerNotAWrongStrokeAndSubmitsTheScore() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = openGame("加一笔");
        TestApp.waitForText(host, "1/10");
        // wrong: a stroke from the bottom right to the top left is no character's first stroke; an error, nothing written
        drawStroke(host, new float[] {.9f, .9f, .1f, .1f});
        assertTrue(host.dump(), host.hasText("已写 0 / ") && host.hasText("错误 1 次"));
        // right: the answer's strokes in writing order, each kept; the last completes the character: max(5, 10 + streak 0
        // - 2 x errors) points, and the streak grows; Reset then leaves the finished character as it is
        int[] errors = new int[1];
        int strokes = app.game.HanziStrokes.strokesByChar.get(traceAnswer(host, errors)).size();
        int score = Math.max(5, 10 - 2 * errors[0]);
        host.click("Reset");
        assertTrue(host.dump(), host.hasText(strokes + "/" + strokes) && find(host.root(), "Score").parent.children.get(0).text.equals("" + score)
                && find(host.root(), "Streak").parent.children.get(0).text.equals("1"));
        for (int q = 1; q < 10; q++) {
            host.click("Next");
            host.idle();
            assertTrue(host.dump(), !host.hasText("笔 = "));
            host.click("Show answer");
            host.idle();
            assertTrue(host.dump(), host.hasText("笔 = "));
        }
        host.click("Play again");
        TestApp.waitForText(host, "Congratulations!");
        assertEquals(Integer.valueOf(score), bestScore(name, "add_stroke_1"));
        host.click("Back to games");
        TestApp.waitForText(host, "找错字");
    }

    /** The door game's pinyin options (the buttons under "Pick the right pinyin"). */
    static List<Node> doorOptions(ComposeHostView host) {
        List<Node> out = new ArrayList<>();
        clickables(find(host.root(), "Pick the right pinyin").parent.parent, out);
        return out;
    }

    /** The door game's option showing this pinyin. */
    static Node doorOption(ComposeHostView host, String pinyin) {
        return doorOptions(host).stream().filter(b -> b.children.get(0).text.equals(pinyin)).findFirst().get();
    }

    /** Door opening on easy (the hint card shows the full pinyin): a wrong pinyin is crossed out and costs points, the right one
     *  opens the door; then the countdown runs out on three doors (a life each) and the game-over score reaches the server. */
    @Test
    public void doorOpeningWrongThenRightThenCountdownEndsTheGame() throws Exception {
        String name = TestApp.signIn();
        ComposeHostView host = openGame("开门识字");
        host.click("Easy");
        TestApp.waitForText(host, "Pick the right pinyin");
        String right = after(host, "Correct pinyin");
        Node wrong = doorOptions(host).stream().filter(b -> !b.children.get(0).text.equals(right)).findFirst().get();
        String wrongText = wrong.children.get(0).text;
        wrong.onClick.invoke();
        host.idle();
        Node tried = doorOption(host, wrongText);
        assertTrue(host.dump(), tried.deepMentions("\u2717", true));
        doorOption(host, right).onClick.invoke();
        host.idle();
        assertTrue(host.dump(), doorOptions(host).isEmpty() || doorOptions(host).stream().noneMatch(b -> b.onClick != null));
        // the door opens (1.1 s), the runner goes through (1.7 s), then the next door: 100 + 20 (quick) points
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        host.idle();
        assertTrue(host.dump(), host.hasText("120") && host.hasText("2 / "));
        for (int door = 0; door < 3; door++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(41, java.util.concurrent.TimeUnit.SECONDS);
            host.idle();
        }
        TestApp.waitForText(host, "Game over");
        assertEquals(Integer.valueOf(120), bestScore(name, "door_opening"));
    }

    /** Door opening on medium (no hint at first): the hint button shows the full pinyin, once per door, for 20 points. */
    @Test
    public void doorOpeningHintButtonShowsThePinyinForTwentyPoints() throws Exception {
        TestApp.signIn();
        ComposeHostView host = openGame("开门识字");
        host.click("Medium");
        TestApp.waitForText(host, "Pick the right pinyin");
        assertTrue(host.dump(), !host.hasText("Correct pinyin"));
        host.click("Hint (-20 Score)");
        String right = after(host, "Correct pinyin");
        doorOption(host, right).onClick.invoke();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        host.idle();
        int score = Integer.parseInt(after(host, "Score"));
        assertTrue(host.dump(), score > 20 && host.hasText("2 / ") && !host.hasText("Correct pinyin"));
        host.click("Hint (-20 Score)");
        assertTrue(host.dump(), host.hasText("Correct pinyin") && Integer.parseInt(after(host, "Score")) == score - 20 && !host.hasText("Hint (-20"));
    }

    /** Door opening, endless: past the server's doors (2 medium, 6 hard), each right answer appends the game's own characters
     *  shuffled, so the next 27 doors show each of them once. */
    @Test
    public void doorOpeningEndlessGoesOnWithEachCharacterOfTheGame() throws Exception {
        TestApp.signIn();
        ComposeHostView host = openGame("开门识字");
        host.click("Endless");
        TestApp.waitForText(host, "Pick the right pinyin");
        java.util.Set<String> shown = new java.util.HashSet<>(), all = new java.util.HashSet<>();
        for (int door = 1; door <= 35; door++) {
            host.click("Hint (-20 Score)");
            String right = after(host, "Correct pinyin");
            if (door > 8) shown.add(right);
            doorOption(host, right).onClick.invoke();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            host.idle();
        }
        for (Object c : app.game.CharacterCatalog.entries) all.add(((com.quavemex.app.ui.screens.game.DoorCharacters.DoorChar) c).getFullPinyin());
        assertEquals(all, shown);
    }

    /** Recognised speech from the device's recogniser (Robolectric's SpeechRecognizer shadow), then the screen's next pass. */
    static void hear(ComposeHostView host, String words) {
        android.os.Bundle heard = new android.os.Bundle();
        heard.putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(words)));
        org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        host.idle();
    }

    /** Door opening in speech mode (RECORD_AUDIO granted, a recogniser on the device): the character read aloud opens the door;
     *  on the next door, after a tap on the mic, a wrong word is shown as heard and costs 15 points, and the door stays shut. */
    @Test
    public void doorOpeningSpeechModeRightOpensTheDoorAndWrongCostsPoints() throws Exception {
        TestApp.signIn();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        android.content.pm.ResolveInfo recogniser = new android.content.pm.ResolveInfo();
        recogniser.serviceInfo = new android.content.pm.ServiceInfo();
        recogniser.serviceInfo.packageName = "speech.service";
        recogniser.serviceInfo.name = "speech.service.Recognizer";
        org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new android.content.Intent(android.speech.RecognitionService.SERVICE_INTERFACE), recogniser);
        ComposeHostView host = openGame("开门识字");
        host.click("Easy");
        TestApp.waitForText(host, "Pick the right pinyin");
        host.click("Speech mode");
        host.idle();
        String[] shown = host.dump().split("\n");   // the character is the text above the runner
        String first = null;
        for (int i = 1; i < shown.length; i++) if (shown[i].trim().equals("Text \"\uD83C\uDFC3\"")) hear(host, first = shown[i - 1].replaceAll(".*\"(.*)\"", "$1"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        host.idle();
        assertTrue(host.dump(), host.hasText("120") && host.hasText("2 / "));
        host.click("mic");
        hear(host, first);   // the first door's character: never the second's (a game's doors are distinct characters)
        assertTrue(host.dump(), host.hasText(first) && host.hasText("105") && host.hasText("2 / "));
    }

    /** Door opening on easy with only HSK 3 ticked: its one character is a master one, which easy never picks, so the game
     *  says there is nothing to play and stays on the menu instead of an empty door. */
    @Test
    public void doorOpeningWithNoCharacterForTheModeStaysOnTheMenu() throws Exception {
        TestApp.signIn();
        ComposeHostView host = openGame("开门识字");
        host.toggle("HSK 3");
        host.toggle("HSK 1");
        host.toggle("HSK 2");
        host.click("Easy");
        TestApp.waitForText(host, "没有可用的字符数据");
        assertTrue(host.dump(), host.hasText("Endless") && !host.hasText("Pick the right pinyin"));
    }
}
