package analytics.ui;

import com.quavemex.app.data.remote.dto.AnalyticsResponse;

/**
 * State of the study analytics screen. It starts loading with an empty response until the real
 * data replaces it.
 */
public final class AnalyticsUiState {
    public final AnalyticsResponse data;
    public final boolean isLoading;
    public final String error;

    public AnalyticsUiState(AnalyticsResponse data, boolean isLoading, String error) {
        v6.e_2.z1("data", data);
        this.data = data;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Default-arguments constructor: bit 0 of mask takes an empty response, bit 1 sets loading. */
    public AnalyticsUiState(AnalyticsResponse data, int mask) {
        this((mask & 1) != 0 ? new AnalyticsResponse() : data, (mask & 2) != 0, null);
    }

    /** A copy with the given loading flag and error; the data stays. */
    public static AnalyticsUiState copy(AnalyticsUiState state, boolean isLoading, String error) {
        return new AnalyticsUiState(state.data, isLoading, error);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnalyticsUiState && data.equals(((AnalyticsUiState) o).data)
                && isLoading == ((AnalyticsUiState) o).isLoading && v6.e_2.o1(error, ((AnalyticsUiState) o).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, isLoading, error);
    }

    @Override
    public String toString() {
        return "AnalyticsUiState(data=" + data + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
