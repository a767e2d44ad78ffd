/*
 * No-argument action that starts the microphone for the speech game. When the granted flag is
 * false it requests the record-audio permission. With permission it checks whether the device
 * offers speech recognition. If it does not, the action sets an error message and switches the
 * controller to pinyin input. Otherwise it stops the recognizer when the current word is answered
 * or the controller is busy, or clears the error and starts the recognizer.
 */
package app.game;

import android.content.Context;
import android.speech.SpeechRecognizer;
import app.ui.screens.ScreenComposables;

public final class MicStarter extends u7.h_2 implements t7.a_2 {
    public final d.m_2 $permissionLauncher;
    public final Context $context;
    public final GameViewModel $controller;
    public final SpeechInput $recognizer;
    public final l0.h1_2 $permissionGrantedState;
    public final l0.h1_2 $errorState;

    public MicStarter(d.m_2 permissionLauncher, Context context, GameViewModel doorGameController, SpeechInput doorSpeechRecognizer, l0.h1_2 mutableState, l0.h1_2 mutableState2) {
        // The super arguments give arity 0 and a name and signature string for the referenced
        // function.
        super(0, u7.i_2.class, "startMic", "DoorOpeningGame$startMic(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Lcom/quavemex/app/ui/screens/game/DoorGameController;Lcom/quavemex/app/ui/screens/game/DoorSpeechRecognizer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$permissionLauncher = permissionLauncher;
        this.$context = context;
        this.$controller = doorGameController;
        this.$recognizer = doorSpeechRecognizer;
        this.$permissionGrantedState = mutableState;
        this.$errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Without permission ask for it; without a recognizer fall back to pinyin input; otherwise toggle listening.
        if (((Boolean) this.$permissionGrantedState.getValue()).booleanValue()) {
            Context context = this.$context;
            ScreenComposables.checkNotNullParameter("context", context);
            // Availability is checked on every press instead of being stored, so each press
            // reflects the device as it is now.
            boolean recognitionAvailable = SpeechRecognizer.isRecognitionAvailable(context);
            GameViewModel doorGameController = this.$controller;
            l0.h1_2 mutableState = this.$errorState;
            if (recognitionAvailable) {
                // A press while the word is answered or the controller is busy only stops
                // listening; it never starts a new session in that state.
                if (doorGameController.isAnswered() || doorGameController.isBusy()) {
                    this.$recognizer.stop();
                } else {
                    // The error is cleared first, so an earlier failure message does not remain
                    // while listening starts.
                    mutableState.setValue(null);
                    this.$recognizer.start();
                }
            } else {
                mutableState.setValue("设备不支持语音识别");
                doorGameController.setInputMode(InputMode.Pinyin);
            }
        } else {
            // This action does not update the granted flag itself, so later presses keep taking
            // this branch until that state becomes true.
            this.$permissionLauncher.e2("android.permission.RECORD_AUDIO");
        }
        return i7.l_2.a;
    }
}
