/*
 * Wraps Android speech recognition for Mandarin answers, tracking whether it is currently
 * listening. start checks microphone permission and recognizer availability, replaces any previous
 * recognizer with a fresh one wired to SpeechRecognitionListener, and begins listening; stop asks
 * the recognizer to stop and clears the flag. Problems surface as a numeric code and message
 * through onError, so callers get failures through that callback rather than as thrown exceptions.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.util.Log;

import app.character.ui.WritingPanelLambda;
import app.ui.screens.ScreenComposables;
import compat.Permissions;
import kotlin.jvm.functions.Function1;
import functions.ContentSlot;

public final class SpeechInput {
    public final kotlin.jvm.functions.Function0 callback;
    public final Context context;
    /**
     * True only after startListening returned without throwing; stop does nothing while it is
     * false.
     */
    public boolean listening;
    public final Function1 onPartial;
    public final ContentSlot onError;
    public final Function1 onResult;
    /**
     * Replaced on every start; stop only calls stopListening and leaves the instance for the next
     * start to destroy.
     */
    public SpeechRecognizer recognizer;

    /**
     * onResult is the given callback. onPartial and callback are fixed instances. Failures from
     * start are reported through onError.
     */
    public SpeechInput(Context context, Function1 speechResultCallback, ContentSlot onError) {
        NoOpAction noOpAction = NoOpAction.ALTERNATE;
        GameLambdas gameLambdas = GameLambdas.IGNORE_TEXT;
        ScreenComposables.checkNotNullParameter("context", context);
        this.context = context;
        this.onResult = speechResultCallback;
        this.onPartial = gameLambdas;
        this.onError = onError;
        this.callback = noOpAction;
        new Handler(Looper.getMainLooper());
    }

    /**
     * Acts as a toggle: when already listening it stops instead. Otherwise a missing RECORD_AUDIO
     * permission reports 9001 and an unavailable recognizer reports 9002, both through onError.
     */
    public final void start() {
        ContentSlot errorCallback;
        int errorCode;
        String errorMessage;
        if (this.listening) {
            stop();
            return;
        }
        Context context = this.context;
        ScreenComposables.checkNotNullParameter("context", context);
        // Zero is the granted result, so any other value means the microphone permission is
        // missing.
        if (Permissions.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != 0) {
            errorCallback = this.onError;
            errorCode = 9001;
            errorMessage = "RECORD_AUDIO 权限未授权";
        } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            errorCallback = this.onError;
            errorCode = 9002;
            errorMessage = "设备不支持语音识别";
        } else {
            try {
                // The previous recognizer is destroyed before a new one is created, so at most one
                // instance stays attached to this object.
                SpeechRecognizer speechRecognizer = this.recognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.destroy();
                }
                SpeechRecognizer newRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
                this.recognizer = newRecognizer;
                newRecognizer.setRecognitionListener(new SpeechRecognitionListener(this));
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                // Free-form recognition in zh-CN with partial results on, up to three candidates,
                // and online recognition allowed.
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", "zh-CN");
                intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "zh-CN");
                intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                intent.putExtra("android.speech.extra.MAX_RESULTS", 3);
                intent.putExtra("android.speech.extra.PREFER_OFFLINE", false);
                newRecognizer.startListening(intent);
                // listening is set only after startListening returns. An exception leaves listening false and
                // reports 9003 with the exception message.
                this.listening = true;
                this.recognizer = newRecognizer;
                return;
            } catch (Exception e) {
                Log.e("DoorSpeech", "start failed", e);
                this.onError.invoke(9003, e.getMessage());
                return;
            }
        }
        errorCallback.invoke(errorCode, errorMessage);
    }

    public final void stop() {
        if (!this.listening) {
            return;
        }
        try {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
        } catch (Exception ignored) {
        }
        // The flag is cleared even when stopListening throws, so the next start creates a new
        // session instead of toggling off.
        this.listening = false;
    }
}
