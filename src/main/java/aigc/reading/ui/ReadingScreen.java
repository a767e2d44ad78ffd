/*
 * Re-runs the reading-content composable with the values captured at its original call. invoke
 * calls EssayCorrectionView.aigcReadingContent with the stored reading, error words, toggles,
 * answers and callbacks. It uses the stored changedFlags ORed with 1 and passed through
 * ComposableLambdas.updateChangedFlags, rather than the flag argument it receives.
 */
package aigc.reading.ui;

import com.quavemex.app.data.remote.dto.AigcReading;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposableLambdas;
import runtime.Composer;

import screens.EssayCorrectionView;

public final class ReadingScreen extends Lambda implements Function2 {
    public final AigcReading reading;
    public final List errorWords;
    public final boolean showPinyin;
    public final Map selectedAnswers;
    public final boolean showResults;
    public final Function0 onSubmit;
    public final Function2 topicField;
    public final Function0 onGenerate;
    public final Function0 onClearError;
    /**
     * Change flags of the original call; invoke sets bit 1 on them on each re-run.
     */
    public final int changedFlags;

    public ReadingScreen(AigcReading reading, List errorWords, boolean showPinyin, Map selectedAnswers, boolean showResults, Function0 onSubmit, Function2 topicField, Function0 onGenerate, Function0 onClearError, int changedFlags) {
        super(2);
        this.reading = reading;
        this.errorWords = errorWords;

        this.showPinyin = showPinyin;
        this.selectedAnswers = selectedAnswers;
        this.showResults = showResults;
        this.onSubmit = onSubmit;
        this.topicField = topicField;
        this.onGenerate = onGenerate;
        this.onClearError = onClearError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        EssayCorrectionView.aigcReadingContent(this.reading, this.errorWords, this.showPinyin, this.selectedAnswers, this.showResults, this.onSubmit, this.topicField, this.onGenerate, this.onClearError, composer, ComposableLambdas.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }


}
