package views;

/**
 * The decompiled facade views.EssayCorrectionView: its library members (stringResource, sp) come from the stand-in base.
 */
public class EssayCorrectionView extends compose.lib.views_EssayCorrectionView {

    static void text(String s, Object composer) {
        app.ui.games.d9.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The character page's first tab: the character, its pinyin and its meaning. */
    public static void renderCharacterSummary(com.quavemex.app.data.remote.dto.CharacterInfoData data, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            app.ui.games.d9.b(data.getCharacter(), null, 0L, sp(48), null, e2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131026);
            text(data.getPinyin(), c);
            text(data.getMeaning(), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The second tab: the stroke order and the number of strokes. */
    public static void renderCharacterDetail(com.quavemex.app.data.remote.dto.CharacterInfoData data, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            text(data.getStrokeOrder(), c);
            text(String.valueOf(data.getStrokes()), c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** The third tab: the character's phrases, each with its pinyin and meaning. */
    public static void renderCharacterExtra(com.quavemex.app.data.remote.dto.CharacterInfoData data, Object composer, int changed) {
        compose.UI.container("Column", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (com.quavemex.app.data.remote.dto.CharacterPhrase phrase : data.getPhrases()) {
                text(phrase.getPhrase(), c);
                text(phrase.getPinyin(), c);
                text(phrase.getMeaning(), c);
            }
            return i7.l_2.a;
        }, false, composer);
    }

    /** The essay's score chart: one row per dimension name with its score (drawing only; the node keeps the values). */
    public static void renderEssayRadar(java.util.List labels, com.quavemex.app.data.remote.dto.EssayRadar radar, Object composer, int changed) {
        int[] scores = {radar.getGrammar(), radar.getVocabulary(), radar.getStructure(), radar.getOverall()};
        compose.UI.container("Radar", x0.n_2.b, (t7.e_2) (c, ch) -> {
            for (int i = 0; i < labels.size() && i < scores.length; i++) text(labels.get(i) + " " + scores[i], c);
            return i7.l_2.a;
        }, false, composer);
    }

    /** A filter chip: its label, checked while selected. */
    public static void renderChip(int changed, Object composer, String label, Object onClick, boolean selected) {
        compose.Node n = compose.UI.clickable("Chip", onClick, true, x0.n_2.b, (t7.e_2) (c, ch) -> { text(label, c); return i7.l_2.a; }, false, composer);
        n.checked = selected;
    }
}
