/*
 * Holds the whole pronunciation screen as one immutable value: every change builds a new instance,
 * either from scratch or through copy. Copy takes a replacement for each field plus a bit mask
 * naming which fields to keep. The constructor also fills six alias fields from the primary ones,
 * so the aliases cannot drift from them. The load and evaluation actions write instances into the
 * view model's state.
 */
package pronunciation.ui;

import com.quavemex.app.data.remote.dto.PronunciationCorrectionData;

/**
 * State of the pronunciation screen: the current sentence and lesson (itemId is the HSK level, page the dialogue, index the
 * sentence, count and pageCount their totals), recording and evaluation flags, play speed, audio path, result and error.
 */
public final class PronunciationState {
    public final boolean isLoading;
    /**
     * The sentence the learner should say. EvaluateRecordingLambda sends it with the recording,
     * using an empty string when it is null.
     */
    public final String standardText;
    public final String pinyin;
    /**
     * LoadAssessmentAction fills this and standardText from the same reply field.
     */
    public final String character;
    public final String speaker;
    /**
     * LoadRecordsAction sends this back as the level when it reloads the current sentence; page
     * and index are sent back the same way.
     */
    public final int itemId;
    public final String lessonTitle;
    public final String lessonPinyin;
    public final String topic;
    public final String dialogueTitle;
    public final String dialogueTitlePinyin;
    public final String duration;
    public final String participants;
    public final int index;
    public final int count;
    public final int page;
    public final int pageCount;
    public final float progressPercent;
    public final int streakDays;
    public final boolean isRecording;
    /**
     * Exposed as isEvaluating. The evaluation action clears it on success and on failure alike.
     */
    public final boolean isSubmitting;
    /**
     * A fresh load copies this from the current state rather than from the reply, so the chosen
     * speed outlasts a change of sentence.
     */
    public final float playSpeed;
    public final String audioPath;
    public final PronunciationCorrectionData result;
    public final int score;
    /**
     * Set from a failure's message, or from a reply's status when the reply carries no report. A
     * successful evaluation or load clears it.
     */
    public final String error;
    /** The names the practice screen reads some fields by: sentence index and count, lesson title, sentence text. */
    public final int currentIndex, total;
    public final String title, sentence;
    /** And the progress through the lesson and the correction report's text. */
    public final float progress;
    public final String feedback;

    /**
     * Every argument is stored as given; nothing is checked or defaulted, so null strings and a
     * null result stay null.
     */
    public PronunciationState(boolean isLoading, String standardText, String pinyin, String character, String speaker, int itemId, String lessonTitle, String lessonPinyin, String topic, String dialogueTitle, String dialogueTitlePinyin, String duration, String participants, int index, int count, int page, int pageCount, float progressPercent, int streakDays, boolean isRecording, boolean isSubmitting, float playSpeed, String audioPath, PronunciationCorrectionData result, int score, String error) {
        this.isLoading = isLoading;
        this.standardText = standardText;
        this.pinyin = pinyin;
        this.character = character;
        this.speaker = speaker;
        this.itemId = itemId;
        this.lessonTitle = lessonTitle;
        this.lessonPinyin = lessonPinyin;
        this.topic = topic;
        this.dialogueTitle = dialogueTitle;
        this.dialogueTitlePinyin = dialogueTitlePinyin;
        this.duration = duration;
        this.participants = participants;
        this.index = index;
        this.count = count;
        this.page = page;
        this.pageCount = pageCount;
        this.progressPercent = progressPercent;
        this.streakDays = streakDays;
        this.isRecording = isRecording;
        this.isSubmitting = isSubmitting;
        this.playSpeed = playSpeed;
        this.audioPath = audioPath;
        this.result = result;
        this.score = score;
        this.error = error;
        // The aliases are derived here rather than passed in. Copy takes only the primary fields,
        // so the aliases stay in step with them automatically.
        this.currentIndex = index; this.total = count; this.title = lessonTitle; this.sentence = standardText;
        // feedback reads the report from result at construction, so a state with no result has no
        // feedback.
        this.progress = progressPercent; this.feedback = result == null ? null : result.getCorrection_report();
    }

    public boolean isRecording() { return isRecording; }

    /** The recorded audio, if any. */
    public String getRecording() { return audioPath; }

    /**
     * The evaluating flag is stored under the name isSubmitting.
     */
    public boolean isEvaluating() { return isSubmitting; }

    public PronunciationCorrectionData getResult() { return result; }

    /** Each set bit in mask keeps the state's field, in constructor order: bit 1 isLoading … bit 2^25 error. */
    public static PronunciationState copy(PronunciationState s, boolean isLoading, String standardText, String pinyin, String character, String speaker, int itemId, String lessonTitle, String lessonPinyin, String topic, String dialogueTitle, String dialogueTitlePinyin, String duration, String participants, int index, int count, int page, int pageCount, float progressPercent, int streakDays, boolean isRecording, boolean isSubmitting, float playSpeed, String audioPath, PronunciationCorrectionData result, int score, String error, int mask) {
        // For each field, a set mask bit keeps the old value and a clear bit takes the argument;
        // bit positions count from 0 at isLoading. EvaluateRecordingLambda's mask 0x16FFFFF leaves
        // bits 20, 23 and 25 clear, so only isSubmitting, result and error change. Its other mask,
        // 0x1EFFFFF, clears bits 20 and 25 alone. Bits above 25 have no effect.
        return new PronunciationState(
                (mask & 1) != 0 ? s.isLoading : isLoading,
                (mask & 2) != 0 ? s.standardText : standardText,
                (mask & 4) != 0 ? s.pinyin : pinyin,
                (mask & 8) != 0 ? s.character : character,
                (mask & 16) != 0 ? s.speaker : speaker,
                (mask & 32) != 0 ? s.itemId : itemId,
                (mask & 64) != 0 ? s.lessonTitle : lessonTitle,
                (mask & 128) != 0 ? s.lessonPinyin : lessonPinyin,
                (mask & 256) != 0 ? s.topic : topic,
                (mask & 512) != 0 ? s.dialogueTitle : dialogueTitle,
                (mask & 1024) != 0 ? s.dialogueTitlePinyin : dialogueTitlePinyin,
                (mask & 2048) != 0 ? s.duration : duration,
                (mask & 4096) != 0 ? s.participants : participants,
                (mask & 8192) != 0 ? s.index : index,
                (mask & 16384) != 0 ? s.count : count,
                (mask & 32768) != 0 ? s.page : page,
                (mask & 65536) != 0 ? s.pageCount : pageCount,
                (mask & 131072) != 0 ? s.progressPercent : progressPercent,
                (mask & 262144) != 0 ? s.streakDays : streakDays,
                (mask & 524288) != 0 ? s.isRecording : isRecording,
                (mask & 1048576) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 2097152) != 0 ? s.playSpeed : playSpeed,
                (mask & 4194304) != 0 ? s.audioPath : audioPath,
                (mask & 8388608) != 0 ? s.result : result,
                (mask & 16777216) != 0 ? s.score : score,
                (mask & 33554432) != 0 ? s.error : error);
    }
}
