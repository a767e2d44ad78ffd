package app.grammar.ui;

/**
 * R8-merged lambda class (first capture, variant, second capture). Variant 2 is the selection magnifier element that
 * ComposeLambda attaches to a text field's modifier (centre provider, size callback); the stand-in draws no magnifier, so it
 * is a plain element. The content variants other callers build are 10, 11, 13 and 25.
 */
public final class m1_2 extends u7.j_2 implements t7.e_2, t7.f_2 {
    public final Object first;
    public final int variant;
    public final Object second;

    public m1_2(Object first, int variant, Object second) {
        super(3); // every body takes (receiver or padding, composer, changed)
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object i(Object a, Object b) {
        throw new IllegalStateException("m1_2 variant " + variant + " has no body");
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        if (variant == 10) {
            // The stroke-order page body (padding, composer, changed): state holder and view model, as CharacterStrokeContent kind 10 draws it.
            return new CharacterStrokeContent(first, 10, second).h(a, b, c);
        }
        if (variant == 11) {
            // The course detail body (padding, composer, changed): the same body CharacterStrokeContent kind 11 draws.
            return new CharacterStrokeContent(first, 11, second).h(a, b, c);
        }
        if (variant == 25) {
            // A measure word's example card (column scope, composer, changed): the same card CharacterStrokeContent kind 15 draws.
            return new CharacterStrokeContent(first, 15, second).h(a, b, c);
        }
        if (variant == 13) {
            // A dialogue vocabulary card: the word, its pinyin and meaning, and a button that reads it aloud.
            com.quavemex.app.data.remote.dto.DialogueVocabItem item = (com.quavemex.app.data.remote.dto.DialogueVocabItem) first;
            app.ui.games.d9.b(item.getChinese(), null, 0L, k3.k_2.K1(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131062);
            if (item.getPinyin() != null) {
                app.ui.games.d9.b(item.getPinyin(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
            }
            if (item.getEnglish() != null) {
                app.ui.games.d9.b(item.getEnglish(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
            }
            app.quiz.e1_2.j(new app.dialogue.ui.ActionHandler((android.speech.tts.TextToSpeech) second, item, 2), x0.n_2.b, true, null, null,
                    (t7.e_2) (c2, ch2) -> {
                        app.ui.games.e3_2.b(f0.d_2.d(), item.getChinese(), x0.n_2.b, 0L, c2, 0, 4);
                        return i7.l_2.a;
                    }, b, 0, 0);
            return i7.l_2.a;
        }
        throw new IllegalStateException("m1_2 variant " + variant + " has no body");
    }
}
