/*
 * Immutable snapshot of the AI teacher screen: chat messages, the input draft, loading, recording,
 * hint and audio flags, the conversation id, an error, and the ragEnabled flag with ragStatus.
 * Changes are made by building a new instance through copy, whose bit mask chooses for each field
 * between the source state's value and the passed one. equals, hashCode and toString all cover the
 * same eleven fields, so two states with equal contents compare equal.
 */
package app.dalridex;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.RagStatus;

import hashing.Hashes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for AI Teacher screen
 */
public final class DalriDexUiState {
    /**
     * The constructor rejects null for messages, inputText and hints; conversationId, error and
     * ragStatus may be null.
     */
    public final List messages;
    public final String inputText;
    public final boolean isLoading;
    public final String conversationId;
    public final String error;
    public final boolean isRecording;
    public final boolean showHints;
    public final List hints;
    public final boolean isPlayingAudio;
    public final boolean ragEnabled;
    public final RagStatus ragStatus;

    public DalriDexUiState(List messages, String inputText, boolean isLoading, String conversationId, String error,
            boolean isRecording, boolean showHints, List hints, boolean isPlayingAudio, boolean ragEnabled,
            RagStatus ragStatus) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(hints, "hints");
        this.messages = messages;
        this.inputText = inputText;
        this.isLoading = isLoading;
        this.conversationId = conversationId;
        this.error = error;
        this.isRecording = isRecording;
        this.showHints = showHints;
        this.hints = hints;
        this.isPlayingAudio = isPlayingAudio;
        this.ragEnabled = ragEnabled;
        this.ragStatus = ragStatus;
    }

    /** copy(…) under the name the RAG toggle calls it by. */
    public static DalriDexUiState copy$default(DalriDexUiState state, ArrayList messages, String inputText, boolean isLoading, String conversationId,
            String error, boolean isRecording, boolean showHints, List hints, boolean isPlayingAudio, boolean ragEnabled, RagStatus ragStatus, int mask) {
        return copy(state, messages, inputText, isLoading, conversationId, error, isRecording, showHints, hints, isPlayingAudio, ragEnabled, ragStatus, mask);
    }

    // Each set bit of the mask keeps the source state's value for that field
    public static DalriDexUiState copy(DalriDexUiState state, ArrayList messages, String inputText, boolean isLoading,
            String conversationId, String error, boolean isRecording, boolean showHints, List hints,
            boolean isPlayingAudio, boolean ragEnabled, RagStatus ragStatus, int mask) {
        // Bit order follows field order, from 0x1 for messages up to 0x400 for ragStatus. A mask
        // of 0 takes every argument, 2047 (0x7FF) returns an equal copy, and 1535 (2047 minus
        // 0x200) changes only ragEnabled.
        List newMessages;
        if ((mask & 1) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        String newInputText;
        if ((mask & 2) != 0) {
            newInputText = state.inputText;
        } else {
            newInputText = inputText;
        }
        // The same two-way choice repeats for every field: a set bit reads state and a clear bit
        // takes the argument. For example, mask 0x4 with isLoading true keeps the state's loading
        // flag and ignores the true.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newConversationId = (mask & 8) != 0 ? state.conversationId : conversationId;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        boolean newIsRecording = (mask & 0x20) != 0 ? state.isRecording : isRecording;
        boolean newShowHints = (mask & 0x40) != 0 ? state.showHints : showHints;
        List newHints;
        if ((mask & 0x80) != 0) {
            newHints = state.hints;
        } else {
            newHints = hints;
        }
        boolean newIsPlayingAudio = (mask & 0x100) != 0 ? state.isPlayingAudio : isPlayingAudio;
        boolean newRagEnabled = (mask & 0x200) != 0 ? state.ragEnabled : ragEnabled;
        RagStatus newRagStatus = (mask & 0x400) != 0 ? state.ragStatus : ragStatus;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // fail with NullPointerException.
        state.getClass();
        // The checks run on the chosen values, so a null argument passes when its keep bit is set.
        // The completion listener passes null messages under mask 1791, whose 0x1 bit keeps the
        // existing list.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newInputText, "inputText");
        Intrinsics.checkNotNullParameter(newHints, "hints");
        return new DalriDexUiState(newMessages, newInputText, newIsLoading, newConversationId, newError,
                newIsRecording, newShowHints, newHints, newIsPlayingAudio, newRagEnabled, newRagStatus);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with null-safe equality, returning at the first
        // difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DalriDexUiState)) {
            return false;
        }
        DalriDexUiState other = (DalriDexUiState) o;
        List otherMessages = other.messages;
        // Lists are compared with equals, so two distinct list objects holding equal elements
        // match.
        if (!Intrinsics.areEqual(this.messages, otherMessages)) {
            return false;
        }
        if (!Intrinsics.areEqual(inputText, other.inputText)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (isRecording != other.isRecording) {
            return false;
        }
        if (showHints != other.showHints) {
            return false;
        }
        if (!Intrinsics.areEqual(hints, other.hints)) {
            return false;
        }
        if (isPlayingAudio != other.isPlayingAudio) {
            return false;
        }
        if (ragEnabled != other.ragEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(ragStatus, other.ragStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running value multiplied by 31, in declaration order; a null
        // conversationId or error adds 0.
        int result = messages.hashCode() * 31;
        int withInput = n0_2.c(inputText, result, 31);
        int withLoading = Hashes.mixBoolean(this.isLoading, withInput, 31);
        String conversationId = this.conversationId;
        int withConversation = (withLoading + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String error = this.error;
        int withError = (withConversation + (error == null ? 0 : error.hashCode())) * 31;
        int withRecording = Hashes.mixBoolean(isRecording, withError, 31);
        int withShowHints = Hashes.mixBoolean(showHints, withRecording, 31);
        int withHints = n0_2.d(hints, withShowHints, 31);
        int withPlaying = Hashes.mixBoolean(this.isPlayingAudio, withHints, 31);
        int withRag = Hashes.mixBoolean(ragEnabled, withPlaying, 31);
        RagStatus ragStatus = this.ragStatus;
        // ragStatus is added last with no further multiply, and a null one adds 0.
        return withRag + (ragStatus != null ? ragStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so debug output shows the whole snapshot.
        return "DalriDexUiState(messages=" + messages + ", inputText=" + inputText + ", isLoading=" + isLoading
                + ", conversationId=" + conversationId + ", error=" + error + ", isRecording=" + isRecording
                + ", showHints=" + showHints + ", hints=" + hints + ", isPlayingAudio=" + isPlayingAudio
                + ", ragEnabled=" + ragEnabled + ", ragStatus=" + ragStatus + ")";
    }
}
