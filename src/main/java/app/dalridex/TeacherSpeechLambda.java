/*
 * One-argument callbacks for the AI teacher screen, with the meaning of the argument depending on
 * `selector`. Selector 0 returns a `DisposeCallback` tied to the view model. Selectors 1, 2 and 4
 * take a string and go through `handleText`, selector 3 takes a `HintItem`, and any other value
 * takes the activity result of speech recognition.
 */
package app.dalridex;

import android.content.Intent;

import app.effects.DisposeCallback;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

import java.util.ArrayList;

/** AI 老师界面的单参数回调，按 {@code selector} 区分：释放回调、输入文本、链接、提示项与语音识别结果。 */
public final class TeacherSpeechLambda extends u7.j_2 implements t7.c_2 {
    public final int selector;
    public final DalriDexViewModel viewModel;

    public TeacherSpeechLambda(DalriDexViewModel aiteachervm, int i) {
        super(1);
        this.selector = i;
        this.viewModel = aiteachervm;
    }

    /**
     * Selector 1 sets the text and sends it at once, 2 passes it to `handleUrl`, and every other
     * selector reaching this method (4 on the screen) only stores it as input.
     */
    public final void handleText(String str) {
        switch (this.selector) {
            case 1:
                String str2 = str;
                DalriDexViewModel aiteachervm = this.viewModel;
                aiteachervm.setInputText(str2);
                aiteachervm.sendMessage();
                return;
            case 2:
                String str3 = str;
                this.viewModel.handleUrl(str3);
                return;
            default:
                String str4 = str;
                this.viewModel.setInputText(str4);
                return;
        }
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        switch (this.selector) {
            case 0:
                // The argument is ignored. The returned callback is built from the view model
                // alone.
                return new DisposeCallback(10, this.viewModel);
            case 1:
            case 2:
            case 4:
                handleText((String) $this$DisposableEffect);
                return i7.l_2.a;
            case 3:
                HintItem hint = (HintItem) $this$DisposableEffect;
                DalriDexViewModel aiteachervm = this.viewModel;
                aiteachervm.setInputText(hint.text);
                // The hint text goes into the input first, so the state copied and written back
                // here already contains that text.
                aiteachervm.mutableState.l(DalriDexUiState.copy((DalriDexUiState) aiteachervm.mutableState.getValue(), null, null, false, null, null, false, false, null, false, false, null, 1983));
                return i7.l_2.a;
            default:
                f.a_2 it = (f.a_2) $this$DisposableEffect;
                // -1 is `Activity.RESULT_OK`. Any other result code, including a cancel, only
                // turns auto-play off.
                if (it.h == -1) {
                    Intent data = it.i;
                    ArrayList<String> arrayList = data != null ? data.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
                    // A missing intent, a missing results extra, or a null from `j7.p_2.n3` all
                    // end up as an empty string.
                    String recognizedText = arrayList != null ? (String) j7.p_2.n3(arrayList) : null;
                    if (recognizedText == null) {
                        recognizedText = "";
                    }
                    DalriDexViewModel aiteachervm2 = this.viewModel;
                    // The input is replaced only when `c8.i_2.p3` returns false for the recognised
                    // text. `setAutoPlay(false)` runs in both cases.
                    if (!c8.i_2.p3(recognizedText)) {
                        aiteachervm2.setInputText(recognizedText);
                    }
                    aiteachervm2.setAutoPlay(false);
                } else {
                    DalriDexViewModel aiteachervm3 = this.viewModel;
                    aiteachervm3.setAutoPlay(false);
                }
                return i7.l_2.a;
        }
    }
}
