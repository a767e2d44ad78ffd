/*
 * Immutable state holding a news list, a loading flag and a nullable error string, with equality,
 * hashing and printing over all three. copy rebuilds it from an existing instance and uses a bit
 * mask to choose which fields come from that instance instead of the arguments.
 */
package app.learning;

import androidx.datastore.preferences.protobuf.n0_2;
import app.ui.components.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WeatherNewsUiState {
    public final List news;
    public final String error;
    public final boolean isLoading;

    public WeatherNewsUiState(List list, boolean loading, String str) {
        Intrinsics.checkNotNullParameter(list, "news");
        this.news = list;
        this.isLoading = loading;
        this.error = str;
    }

    /**
     * Bits 1, 2 and 4 keep news, isLoading and error from the source. For example, mask 6 keeps
     * the flag and error and takes the passed list.
     */
    public static WeatherNewsUiState copy(WeatherNewsUiState weatherNewsUiState, List list, boolean loading, String str, int mask) {
        if ((mask & 1) != 0) {
            list = weatherNewsUiState.news;
        }
        if ((mask & 2) != 0) {
            loading = weatherNewsUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            str = weatherNewsUiState.error;
        }
        // This forces a NullPointerException for a null source even when mask 0 means none of its
        // fields is read.
        weatherNewsUiState.getClass();
        // The surviving list must not be null, whether it came from the argument or the source.
        Intrinsics.checkNotNullParameter(list, "news");
        return new WeatherNewsUiState(list, loading, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherNewsUiState)) {
            return false;
        }
        WeatherNewsUiState weatherNewsUiState = (WeatherNewsUiState) obj;
        return Intrinsics.areEqual(this.news, weatherNewsUiState.news) && this.isLoading == weatherNewsUiState.isLoading && Intrinsics.areEqual(this.error, weatherNewsUiState.error);
    }

    @Override
    public final int hashCode() {
        // The news hash is multiplied by 31 before the flag is combined, and a null error later
        // adds 0 to the result.
        int hash = HashHelpers.hashBoolean(this.isLoading, this.news.hashCode() * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherNewsUiState(news=");
        sb.append(this.news);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return n0_2.j(sb, this.error, ")");
    }
}
