/*
 * Provides two one-argument callbacks over a view model and a speech recorder. The constructor
 * overload picks which one runs. The (viewModel, recorder) form installs the recorder on the view
 * model and returns a Disposer built with it. The (recorder, viewModel) form takes an InputMode,
 * stops the recorder, and then sets that mode on the view model.
 */
package app.game;

import effects.Disposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecorderEffect extends Lambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the install form and 1 for the input-mode form.
     */
    public final int caseId;
    public final GameViewModel viewModel;
    public final SpeechInput recorder;

    public RecorderEffect(GameViewModel viewModel, SpeechInput recorder) {
        super(1);
        this.caseId = 0;
        this.viewModel = viewModel;
        this.recorder = recorder;
    }

    public RecorderEffect(SpeechInput recorder, GameViewModel viewModel) {
        super(1);
        this.caseId = 1;
        this.recorder = recorder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0: {
                // Hand the recorder to the view model; the returned handle releases it on dispose
                viewModel.speechInput = recorder;
                return new Disposer(12, recorder);
            }
            default: {
                InputMode mode = (InputMode) o;
                // The recorder is stopped for every mode, Speech included, before the new mode is
                // applied.
                if (mode == InputMode.Speech) {
                    recorder.stop();
                } else {
                    recorder.stop();
                }
                // The mode is set after stopping, so the view model never takes on the new mode
                // while the recorder is still running.
                viewModel.setInputMode(mode);
                return Unit.INSTANCE;
            }
        }
    }
}
