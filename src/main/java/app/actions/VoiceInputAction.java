package app.actions;

import android.content.Intent;

import com.quavemex.app.ui.screens.ai_teacher.DalriDexViewModel;

/**
 * Click actions that start voice input. Kind 22 (the AI teacher's microphone): asks the device's speech recognizer for
 * Chinese through the screen's activity-result launcher, whose result (TeacherSpeechLambda) fills the input.
 */
public final class VoiceInputAction extends u7.j_2 implements t7.a_2 {
    public final Object model;
    public final int kind;
    public final d.m_2 launcher;

    public VoiceInputAction(Object model, int kind, d.m_2 launcher) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        DalriDexViewModel viewModel = (DalriDexViewModel) model;
        // The reply being read aloud stops before listening.
        viewModel.stopAudio();
        launcher.a(new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                .putExtra("android.speech.extra.LANGUAGE", "zh-CN"));
        return i7.l_2.a;
    }
}
