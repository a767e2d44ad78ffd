/*
 * Immutable snapshot of everything the essay screen shows: the essay list, loading and polling
 * flags, error text, title, content, HSK level, the submitting flag and two EssayResponse results.
 * Changes are made by building a new instance through copy$default, where a bit mask decides field
 * by field whether to keep the old value or take the passed one. equals compares all ten fields in
 * declaration order, and hashCode mixes them in the same order with a multiplier of 31. toString
 * writes every field name and value.
 */
package app.essay;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.EssayResponse;

import components.UiHelpers;

import java.util.List;

public final class EssayUiState {
    public final List essays;
    public final boolean isLoading;
    public final String error;
    public final String title;
    public final String content;
    public final int hskLevel;
    public final boolean isSubmitting;
    public final EssayResponse submitResult;
    public final EssayResponse detail;
    public final boolean isPolling;

    /**
     * The constructor passes essays, title and content, each with its name, to v6.e_2.z1; error,
     * submitResult and detail are stored without any such call.
     */
    public EssayUiState(List essays, boolean isLoading, String error, String title, String content, int hskLevel, boolean isSubmitting, EssayResponse submitResult, EssayResponse detail,
            boolean isPolling) {
        v6.e_2.z1("essays", essays);
        v6.e_2.z1("title", title);
        v6.e_2.z1("content", content);
        this.essays = essays;
        this.isLoading = isLoading;
        this.error = error;
        this.title = title;
        this.content = content;
        this.hskLevel = hskLevel;
        this.isSubmitting = isSubmitting;
        this.submitResult = submitResult;
        this.detail = detail;
        this.isPolling = isPolling;
    }

    // Each set bit of mask keeps the matching field of state instead of the passed value
    /** copy(…) under the name the navigation callbacks call it by. */
    public static EssayUiState copy(EssayUiState state, List essays, boolean isLoading, String error, String title, String content, int hskLevel,
            boolean isSubmitting, EssayResponse submitResult, EssayResponse detail, boolean isPolling, int mask) {
        // Delegates with every argument unchanged, so both names give the mask the same bit
        // layout.
        return copy$default(state, essays, isLoading, error, title, content, hskLevel, isSubmitting, submitResult, detail, isPolling, mask);
    }

    public static EssayUiState copy$default(EssayUiState state, List essays, boolean isLoading, String error, String title, String content, int hskLevel, boolean isSubmitting,
            EssayResponse submitResult, EssayResponse detail, boolean isPolling, int mask) {
        // Mask bits in order: 1 essays, 2 isLoading, 4 error, 8 title, 0x10 content, 0x20
        // hskLevel, 0x40 isSubmitting, 0x80 submitResult, 0x100 detail, 0x200 isPolling. Passing
        // 0x3F7 (all bits except 8) changes only the title, and passing 0 takes every argument.
        List essaysValue;
        if ((mask & 1) != 0) {
            essaysValue = state.essays;
        } else {
            essaysValue = essays;
        }
        boolean loading = (mask & 2) != 0 ? state.isLoading : isLoading;
        String errorValue = (mask & 4) != 0 ? state.error : error;
        String titleValue;
        if ((mask & 8) != 0) {
            titleValue = state.title;
        } else {
            titleValue = title;
        }
        String contentValue;
        if ((mask & 0x10) != 0) {
            contentValue = state.content;
        } else {
            contentValue = content;
        }
        int level = (mask & 0x20) != 0 ? state.hskLevel : hskLevel;
        boolean submitting = (mask & 0x40) != 0 ? state.isSubmitting : isSubmitting;
        EssayResponse submitValue = (mask & 0x80) != 0 ? state.submitResult : submitResult;
        EssayResponse detailValue = (mask & 0x100) != 0 ? state.detail : detail;
        boolean polling = (mask & 0x200) != 0 ? state.isPolling : isPolling;
        // Calling getClass makes a null state throw even when the mask has no bits set, where no
        // field of state would otherwise be read.
        state.getClass();
        // The chosen values go through the same checks the constructor applies, so a null passed
        // for a field whose bit is clear is caught here first.
        v6.e_2.z1("essays", essaysValue);
        v6.e_2.z1("title", titleValue);
        v6.e_2.z1("content", contentValue);
        return new EssayUiState(essaysValue, loading, errorValue, titleValue, contentValue, level, submitting, submitValue, detailValue, polling);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EssayUiState)) {
            return false;
        }
        EssayUiState other = (EssayUiState) o;
        List essaysOther = other.essays;
        // Object fields go through v6.e_2.o1, and primitives are compared with ==; the first
        // mismatch returns false without checking the rest.
        if (!v6.e_2.o1(this.essays, essaysOther)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!v6.e_2.o1(error, other.error)) {
            return false;
        }
        if (!v6.e_2.o1(title, other.title)) {
            return false;
        }
        if (!v6.e_2.o1(content, other.content)) {
            return false;
        }
        if (hskLevel != other.hskLevel) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!v6.e_2.o1(submitResult, other.submitResult)) {
            return false;
        }
        if (!v6.e_2.o1(detail, other.detail)) {
            return false;
        }
        return isPolling == other.isPolling;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals checks them, so any two instances equal under
        // equals get equal hashes; a null error, submitResult or detail adds 0.
        int withEssays = this.essays.hashCode() * 31;
        int withLoading = UiHelpers.hashCombine(isLoading, withEssays, 31);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : error.hashCode())) * 31;
        int withTitle = n0_2.c(this.title, withError, 31);
        int withContent = n0_2.c(content, withTitle, 31);
        int withLevel = n0_2.a(hskLevel, withContent, 31);
        int withSubmitting = UiHelpers.hashCombine(isSubmitting, withLevel, 31);
        EssayResponse submitResult = this.submitResult;
        int withSubmitResult = (withSubmitting + (submitResult == null ? 0 : submitResult.hashCode())) * 31;
        EssayResponse detail = this.detail;
        int withDetail = (withSubmitResult + (detail != null ? detail.hashCode() : 0)) * 31;
        // isPolling is added last without a final multiply by 31, ending the chain.
        return Boolean.hashCode(isPolling) + withDetail;
    }

    @Override
    public final String toString() {
        return "EssayUiState(essays=" + essays + ", isLoading=" + isLoading + ", error=" + error + ", title=" + title + ", content=" + content
                + ", hskLevel=" + hskLevel + ", isSubmitting=" + isSubmitting + ", submitResult=" + submitResult + ", detail=" + detail + ", isPolling="
                + isPolling + ")";
    }
}
