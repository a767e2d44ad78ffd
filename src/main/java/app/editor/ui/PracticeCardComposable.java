/*
 * Captures every value and callback of the writing-practice section and, when called with a
 * composer, forwards them all in one call to WritingComponentsKt.WritingSection. The constructor
 * stores each argument unchanged in a final field. The two-argument method i then replays those
 * fields in the same order WritingSection declares them. Three int flags are appended after the
 * composer.
 */
package app.editor.ui;

import java.util.List;

/**
 * The super(2) call matches the two arguments that i takes, like IgnoreStringAction passing 1 for
 * its one-argument invoke.
 */
public final class PracticeCardComposable extends u7.j_2 implements t7.e_2 {
    public final String topic;
    public final List tips;
    public final List referenceWords;
    public final String content;
    public final String feedback;
    public final int inputSetting;
    public final int selectedMode;
    public final boolean showFeedback;
    public final int wordCount;
    public final boolean firstTaskRunning;
    public final boolean secondTaskRunning;
    public final boolean busy;
    public final t7.a_2 onHeaderIconClick;
    public final t7.a_2 onHeaderButtonClick;
    public final t7.c_2 onReferenceWordClick;
    public final t7.a_2 onFirstToolClick;
    public final t7.a_2 onSecondToolClick;
    public final t7.a_2 onThirdToolClick;
    public final t7.a_2 onFourthToolClick;
    public final t7.a_2 onFirstActionClick;
    public final t7.a_2 onSecondActionClick;
    public final t7.c_2 onContentChange;
    public final t7.c_2 onModeSelect;
    public final t7.a_2 onFirstTaskClick;
    public final t7.a_2 onSecondTaskClick;
    /**
     * These three int flags are not used for display; they are only passed back through l0.t_2.E0
     * as the last three arguments of WritingSection.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PracticeCardComposable(String topic, List tips, List referenceWords, String content, String feedback,
            int inputSetting, int selectedMode, boolean showFeedback, int wordCount, boolean firstTaskRunning,
            boolean secondTaskRunning, boolean busy, t7.a_2 onHeaderIconClick, t7.a_2 onHeaderButtonClick,
            t7.c_2 onReferenceWordClick, t7.a_2 onFirstToolClick, t7.a_2 onSecondToolClick, t7.a_2 onThirdToolClick,
            t7.a_2 onFourthToolClick, t7.a_2 onFirstActionClick, t7.a_2 onSecondActionClick, t7.c_2 onContentChange,
            t7.c_2 onModeSelect, t7.a_2 onFirstTaskClick, t7.a_2 onSecondTaskClick, int changed, int changed1,
            int changed2) {
        super(2);
        this.topic = topic;
        this.tips = tips;
        this.referenceWords = referenceWords;
        this.content = content;
        this.feedback = feedback;
        this.inputSetting = inputSetting;
        this.selectedMode = selectedMode;
        this.showFeedback = showFeedback;
        this.wordCount = wordCount;
        this.firstTaskRunning = firstTaskRunning;
        this.secondTaskRunning = secondTaskRunning;
        this.busy = busy;
        this.onHeaderIconClick = onHeaderIconClick;
        this.onHeaderButtonClick = onHeaderButtonClick;
        this.onReferenceWordClick = onReferenceWordClick;
        this.onFirstToolClick = onFirstToolClick;
        this.onSecondToolClick = onSecondToolClick;
        this.onThirdToolClick = onThirdToolClick;
        this.onFourthToolClick = onFourthToolClick;
        this.onFirstActionClick = onFirstActionClick;
        this.onSecondActionClick = onSecondActionClick;
        this.onContentChange = onContentChange;
        this.onModeSelect = onModeSelect;
        this.onFirstTaskClick = onFirstTaskClick;
        this.onSecondTaskClick = onSecondTaskClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The first argument must be an l0.m_2 composer, or the cast throws ClassCastException; it
        // is passed to WritingSection right after the last callback.
        l0.m_2 composer = (l0.m_2) o;
        ((Number) o1).intValue();
        // Only changed gets its lowest bit forced on before E0: changed 0 becomes 1 and 6 becomes
        // 7, while an odd value stays the same. changed1 and changed2 go through E0 as stored.
        // Reordering these arguments would shift every later parameter, because WritingSection
        // takes them by position.
        WritingComponentsKt.WritingSection(topic, tips, referenceWords, content, feedback, inputSetting, selectedMode,
                showFeedback, wordCount, firstTaskRunning, secondTaskRunning, busy, onHeaderIconClick,
                onHeaderButtonClick, onReferenceWordClick, onFirstToolClick, onSecondToolClick, onThirdToolClick,
                onFourthToolClick, onFirstActionClick, onSecondActionClick, onContentChange, onModeSelect,
                onFirstTaskClick, onSecondTaskClick, composer, l0.t_2.E0(changed | 1), l0.t_2.E0(changed1),
                l0.t_2.E0(changed2));
        // i7.l_2.a is the shared return value of every callback in these files.
        return i7.l_2.a;
    }
}
