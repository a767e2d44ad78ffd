/*
 * Immutable screen state holding a loading flag, the required home data and an optional error
 * message, with value equality over all three fields.
 */
package app.ui.pinyin;

import androidx.datastore.preferences.protobuf.n0_2;

import com.quavemex.app.data.remote.dto.PinyinHomeData;

import app.ui.screens.ScreenComposables;

public final class PinyinUiState {

    public final boolean isLoading;

    public final PinyinHomeData data;

    public final String error;

    public PinyinUiState(boolean z, PinyinHomeData data, String str) {
        ScreenComposables.checkNotNullParameter("data", data);
        this.isLoading = z;
        this.data = data;
        this.error = str;
    }

    /**
     * Bits in i choose which fields are kept from the source: 1 keeps isLoading, 2 keeps data and
     * 4 keeps error; for example i = 6 takes only z from the arguments and copies data and error
     * over.
     */
    public static PinyinUiState copy(PinyinUiState pinyinUiState, boolean z, PinyinHomeData pinyinHomeData, String str, int i) {
        if ((i & 1) != 0) {
            z = pinyinUiState.isLoading;
        }
        if ((i & 2) != 0) {
            pinyinHomeData = pinyinUiState.data;
        }
        if ((i & 4) != 0) {
            str = pinyinUiState.error;
        }
        pinyinUiState.getClass();
        ScreenComposables.checkNotNullParameter("data", pinyinHomeData);
        return new PinyinUiState(z, pinyinHomeData, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinyinUiState)) {
            return false;
        }
        PinyinUiState pinyinUiState = (PinyinUiState) obj;
        if (this.isLoading != pinyinUiState.isLoading) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.data, pinyinUiState.data)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.error, pinyinUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field folds in with a multiply-by-31 step and a null error adds 0, which keeps the
        // hash in step with equals, where error is compared through nullSafeEquals.
        int a1 = Boolean.hashCode(this.isLoading) * 31;
        int hashCode = (this.data.hashCode() + a1) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return n0_2.j(new StringBuilder("PinyinUiState(isLoading=").append(this.isLoading).append(", data=").append(this.data)
                .append(", error="), this.error, ")");
    }
}
