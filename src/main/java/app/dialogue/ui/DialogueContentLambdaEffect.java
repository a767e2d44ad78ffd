/*
 * A suspendable block that reads each dialogue sentence's Chinese text aloud through one
 * TextToSpeech engine when its play trigger is above 0. create makes a copy with the same trigger,
 * sentences and engine for a new continuation. i builds such a copy and runs it straight away.
 */
package app.dialogue.ui;

import android.speech.tts.TextToSpeech;

import com.quavemex.app.data.remote.dto.DialogueSentenceItem;

import java.util.List;
import java.util.Locale;

/**
 * The dialogue's play effect: a trigger above 0 reads every sentence aloud in order (queued), slower than normal.
 */
public final class DialogueContentLambdaEffect extends o7.i_2 implements t7.e_2 {
    public final long playTrigger;
    public final List sentences;
    public final TextToSpeech speech;

    public DialogueContentLambdaEffect(long playTrigger, List sentences, TextToSpeech speech, m7.e_2 continuation) {
        super(2, continuation);
        this.playTrigger = playTrigger;
        this.sentences = sentences;
        this.speech = speech;
    }

    @Override
    public final m7.e_2 create(Object value, m7.e_2 continuation) {
        return new DialogueContentLambdaEffect(playTrigger, sentences, speech, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DialogueContentLambdaEffect) create(scope, (m7.e_2) continuation)).invokeSuspend(i7.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A trigger of 0 or below leaves the engine untouched.
        if (playTrigger > 0) {
            // Stopping first drops anything still queued from an earlier run, so a new trigger
            // restarts the dialogue instead of adding to its end.
            speech.stop();
            speech.setLanguage(Locale.SIMPLIFIED_CHINESE);
            speech.setSpeechRate(0.75f);
            for (DialogueSentenceItem sentence : (List<DialogueSentenceItem>) sentences) {
                // QUEUE_ADD puts each sentence behind the one before, so they play in list order.
                // Each utterance id is "dialogue_" plus the sentence id, for example
                // "dialogue_12".
                speech.speak(sentence.getChinese_text(), TextToSpeech.QUEUE_ADD, null, "dialogue_" + sentence.getId());
            }
        }
        return i7.l_2.a;
    }
}
