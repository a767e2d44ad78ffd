/*
 * Forwards Android speech recognizer events to its `SpeechInput` owner. Errors become a numeric
 * code plus a Chinese-language message. Partial and final results pass on their first text
 * candidate. On an error or a final result, `listening` is cleared, then the error or result
 * callback runs, then `callback` runs. Every other event is ignored.
 */
package app.game;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final SpeechInput owner;

    public SpeechRecognitionListener(SpeechInput speechInput) {
        this.owner = speechInput;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    /**
     * Codes 1 to 9 line up with the `SpeechRecognizer` error constants, from network timeout
     * through insufficient permissions. Any other code gets a message that includes the number.
     */
    @Override
    public final void onError(int i10) {
        String strF;
        this.owner.listening = false;
        switch (i10) {
            case 1:
                strF = "网络超时";
                break;
            case 2:
                strF = "网络错误";
                break;
            case 3:
                strF = "音频录制错误";
                break;
            case 4:
                strF = "服务器错误";
                break;
            case 5:
                strF = "客户端错误";
                break;
            case 6:
                strF = "说话超时";
                break;
            case 7:
                strF = "无匹配结果";
                break;
            case 8:
                strF = "识别器忙";
                break;
            case 9:
                strF = "权限不足";
                break;
            default:
                strF = l0.PathBuilders.concat("未知错误 (", i10, ")");
                break;
        }
        // The error handler is called before the general callback. `listening` was already cleared
        // above, so the owner sees a stopped state in both callbacks.
        this.owner.onError.invoke(i10, strF);
        this.owner.callback.invoke();
    }

    @Override
    public final void onEvent(int i10, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        // This reads the standard `SpeechRecognizer` results key. A null bundle, a missing list or
        // an empty list is ignored without calling anything.
        ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        if (stringArrayList != null) {
            String str = (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayList);
            if (str != null) {
                this.owner.onPartial.invoke(str);
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        // `listening` is cleared before the outcome is examined, so it ends up false whether or
        // not a result was found.
        this.owner.listening = false;
        if (bundle != null) {
            stringArrayList = bundle.getStringArrayList("results_recognition");
        } else {
            stringArrayList = null;
        }
        String str = stringArrayList != null ? (String) kotlin.collections.CollectionsKt.firstOrNull(stringArrayList) : null;
        if (str != null) {
            this.owner.onResult.invoke(str);
        } else {
            // A final result with no text is reported as an error with code 9004, outside the
            // recognizer's 1 to 9 range. `onResult` therefore only ever receives a non-null
            // string.
            this.owner.onError.invoke(9004, "未识别到结果");
        }
        this.owner.callback.invoke();
    }

    @Override
    public final void onRmsChanged(float f10) {
    }
}
