/*
 * When run, the suspend block checks the completed flag once and, if a question is present and the
 * flag is true, hands question.pair.result to HanziGameKt.speakChinese; it never suspends.
 */
package app.game;

import android.speech.tts.TextToSpeech;

/**
 * The stroke games' effect on completion: once the character is completed it is read aloud.
 */
public final class k_2 extends o7.i_2 implements t7.e_2 {
    public final StrokeQuestion question;
    public final TextToSpeech speech;
    public final l0.h1_2 completed;

    public k_2(StrokeQuestion question, TextToSpeech speech, l0.h1_2 completed, m7.e_2 continuation) {
        super(2, continuation);
        this.question = question;
        this.speech = speech;
        this.completed = completed;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        // Each run gets a new instance with the same question, speech engine and flag holder; i
        // runs it at once with a unit result.
        return new k_2(question, speech, completed, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((k_2) create(scope, (m7.e_2) continuation)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (question != null && TallyComponents.isCompleted(completed)) {
            HanziGameKt.speakChinese(speech, question.pair.result);
        }
        return i7.l_2.a;
    }
}
