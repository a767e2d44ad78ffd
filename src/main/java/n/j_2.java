package n;

import com.quavemex.app.data.remote.dto.ListeningExerciseItem;

/**
 * Small-surface contents (pills and chips) by kind; each reads the item it captured.
 * 14: a weak word of the AIGC reading result; 16: an example word of the stroke order page; 18: the dictation score so far; 24: an idiom's
 * HSK level; 27: the level of a listening exercise.
 */
public final class j_2 extends u7.j_2 implements t7.e_2 {
    public final int kind;
    public final Object item;

    public j_2(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 16: {
                // An example word of the stroke order page's character: the word and its pinyin.
                com.quavemex.app.data.remote.dto.CharacterExample example = (com.quavemex.app.data.remote.dto.CharacterExample) this.item;
                app.ui.games.d9.b(example.getChar() + " " + example.getPinyin(), androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 12, 6), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
                return i7.l_2.a;
            }
            case 18: {
                int score = ((app.dictation.ui.DictationUiState) this.item).score;
                app.ui.games.d9.b("\u5f97\u5206 " + score, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 12, 6), 0L, 0L, null, e2.l_2.m, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
                return i7.l_2.a;
            }
            case 14: // a weak word of the AIGC reading result
                app.ui.games.d9.b(((com.quavemex.app.data.remote.dto.AigcErrorWord) this.item).getWord(),
                        androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 65530);
                return i7.l_2.a;
            case 24: // an idiom card's level
                app.ui.games.d9.b("HSK " + ((com.quavemex.app.data.remote.dto.Idiom) this.item).getHsk_level(),
                        androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 8, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 65530);
                return i7.l_2.a;
            case 27: {
                String level = ((ListeningExerciseItem) this.item).getLevel();
                app.ui.games.d9.b(level == null ? "" : level, androidx.compose.foundation.layout.a_2.r(x0.n_2.b, 6, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.ui.games.y1_2.n(composer).o, composer, 0, 0, 65530);
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("n.j_2 kind " + this.kind);
        }
    }
}
