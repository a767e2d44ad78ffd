/*
 * Runs a click action chosen by kind. Kind 13 toggles a microphone recording. The recorder and
 * writer are static and shared by every instance, so a null recorder means nothing is recording,
 * and a tap on any instance stops the current recording. Starting opens an AudioRecord and a
 * thread running record. Stopping joins that thread before it checks the file.
 */
package app.ui.callbacks;

/**
 * Click actions over a screen state, its ViewModel and one more capture; kind selects the action. 13: the pronunciation
 * card's microphone starts or stops recording. 14: the review screen's AI-tutor header opens or closes its section (the
 * captured Boolean state).
 */
public final class UiActionLambda extends u7.j_2 implements t7.a_2 {
    public final Object state;
    public final Object model;
    public final Object extra;
    public final int kind;

    public UiActionLambda(Object state, Object model, Object extra, int kind) {
        super(0);
        this.state = state;
        this.model = model;
        this.extra = extra;
        this.kind = kind;
    }

    /**
     * 16 kHz, 16-bit mono is 32000 bytes per second, so RATE / 5 = 3200 bytes is 100 ms of audio.
     */
    static final int RATE = 16000;
    static android.media.AudioRecord recorder;
    static Thread writer;

    /** Writes what the microphone delivers, as 16-bit mono WAV, until recording stops; reads keep pace with the clock. */
    static void record(android.media.AudioRecord rec, java.io.File file) {
        try (java.io.RandomAccessFile out = new java.io.RandomAccessFile(file, "rw")) {
            out.setLength(0);
            // Reserves 44 zero bytes where the header goes once the data length is known.
            out.write(new byte[44]);
            byte[] buf = new byte[RATE / 5];
            long start = System.nanoTime(), bytes = 0;
            while (rec.getRecordingState() == android.media.AudioRecord.RECORDSTATE_RECORDING) {
                // Bytes the clock says should exist minus those already written: after 250 ms, 250
                // * 16000 * 2 / 1000 = 8000, so with 6400 written, 1600 are due. If less than one
                // 2-byte sample is due, the loop sleeps 10 ms instead of reading.
                long due = (System.nanoTime() - start) / 1_000_000L * RATE * 2 / 1000 - bytes;
                if (due < 2) {
                    Thread.sleep(10);
                    continue;
                }
                // due & ~1L rounds down to an even count so each read ends on a whole sample,
                // capped at the 3200-byte buffer. A read of zero or less ends the loop.
                int n = rec.read(buf, 0, (int) Math.min(buf.length, due & ~1L));
                if (n <= 0) break;
                out.write(buf, 0, n);
                bytes += n;
            }
            java.nio.ByteBuffer h = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            h.put("RIFF".getBytes()).putInt((int) bytes + 36).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt((int) bytes);
            // Overwrites the placeholder with the RIFF header: the RIFF size is the data plus the
            // 36 header bytes after that field, then PCM format 1, one channel, byte rate 32000
            // and block align 2.
            out.seek(0);
            out.write(h.array());
        } catch (java.io.IOException | InterruptedException e) {
            // A failed write or an interrupted sleep deletes the file, and that is how the stop
            // branch learns nothing was kept.
            android.util.Log.w("UiActionLambda", "Writing the recording failed", e);
            file.delete();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13: {
                // The pronunciation card's microphone: starts recording the sentence, or stops and keeps the file for the submit button.
                com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel vm = (com.quavemex.app.ui.screens.pronunciation.PronunciationViewModel) model;
                pronunciation.ui.PronunciationState s = (pronunciation.ui.PronunciationState) vm.state.getValue();
                if (recorder == null) {
                    java.io.File file = new java.io.File(((android.content.Context) extra).getCacheDir(), "pronunciation.wav");
                    recorder = new android.media.AudioRecord(android.media.MediaRecorder.AudioSource.MIC, RATE, android.media.AudioFormat.CHANNEL_IN_MONO,
                            android.media.AudioFormat.ENCODING_PCM_16BIT, Math.max(android.media.AudioRecord.getMinBufferSize(RATE,
                                    android.media.AudioFormat.CHANNEL_IN_MONO, android.media.AudioFormat.ENCODING_PCM_16BIT), RATE / 5));
                    // Recording starts before the writer thread does, because record's loop runs
                    // only while the state is RECORDING.
                    recorder.startRecording();
                    writer = new Thread(() -> record(recorder, file));
                    writer.start();
                    vm.state.setValue(pronunciation.ui.PronunciationState.copy(s, false, null, null, null, null, 0, null, null, null, null, null, null, null,
                            0, 0, 0, 0, 0.0F, 0, true, false, 0.0F, file.getPath(), null, 0, null, 20447231));
                } else {
                    // stop() ends record's loop, and join waits until the header is written or the
                    // file deleted; only then is the recorder released and reset to null for the
                    // next start.
                    recorder.stop();
                    try {
                        writer.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    recorder.release();
                    recorder = null;
                    // This is the same cache path as at start, so exists() tells whether record
                    // kept the file, and the flags passed differ by that result.
                    boolean kept = new java.io.File(((android.content.Context) extra).getCacheDir(), "pronunciation.wav").exists();
                    vm.state.setValue(pronunciation.ui.PronunciationState.copy(s, false, null, null, null, null, 0, null, null, null, null, null, null, null,
                            0, 0, 0, 0, 0.0F, 0, false, false, 0.0F, null, null, 0, null, kept ? 66584575 : 62390271));
                }
                return i7.l_2.a;
            }
            case 14: {
                l0.h1_2 expanded = (l0.h1_2) extra;
                expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                return i7.l_2.a;
            }
            default:
                throw new IllegalStateException("UiActionLambda kind " + kind);
        }
    }
}
