/*
 * Immutable screen state for a video list: three lists (videos, filteredVideos, categories), the
 * selected category, a loading flag and an optional error text. Every reference field except error
 * passes through checkNotNullParameter both in the constructor and in copy$default. copy$default
 * builds a new instance from an old one plus replacement values. equals, hashCode and toString all
 * cover the six fields in the same order.
 */
package app.ui.screens;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.components.k_2;

import java.util.List;

public final class VideoUiState {
    public final List categories;
    /**
     * This is the only reference field not passed to checkNotNullParameter, and hashCode counts it
     * as 0 when it is null.
     */
    public final String error;
    public final List filteredVideos;
    public final boolean isLoading;
    public final String selectedCategory;
    public final List videos;

    /**
     * Each reference argument except error goes through checkNotNullParameter before any field is
     * stored.
     */
    public VideoUiState(List videos, List filteredVideos, List categories, String selectedCategory, boolean isLoading, String error) {
        ScreenComposables.checkNotNullParameter("videos", videos);
        ScreenComposables.checkNotNullParameter("filteredVideos", filteredVideos);
        ScreenComposables.checkNotNullParameter("categories", categories);
        ScreenComposables.checkNotNullParameter("selectedCategory", selectedCategory);
        this.videos = videos;
        this.filteredVideos = filteredVideos;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in i takes that value from videoUiState instead of the argument.
    public static VideoUiState copy$default(VideoUiState videoUiState, List list, List list2, List categories, String str, boolean z, String str2, int i) {
        // Bit 1 selects videos, 2 filteredVideos, 4 categories, 8 selectedCategory, 16 isLoading
        // and 32 error. For example, i = 55 (every bit but 8) with str "News" replaces only
        // selectedCategory. With i = 63 the result equals videoUiState whatever the other
        // arguments are.
        if ((i & 1) != 0) {
            list = videoUiState.videos;
        }
        List list3 = list;
        if ((i & 2) != 0) {
            list2 = videoUiState.filteredVideos;
        }
        List list4 = list2;
        if ((i & 4) != 0) {
            categories = videoUiState.categories;
        }
        if ((i & 8) != 0) {
            str = videoUiState.selectedCategory;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            z = videoUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            str2 = videoUiState.error;
        }
        // Calling getClass() on a null videoUiState throws NullPointerException here, even when i
        // is 0 and no field was read above.
        videoUiState.getClass();
        ScreenComposables.checkNotNullParameter("videos", list3);
        ScreenComposables.checkNotNullParameter("filteredVideos", list4);
        ScreenComposables.checkNotNullParameter("categories", categories);
        ScreenComposables.checkNotNullParameter("selectedCategory", str3);
        return new VideoUiState(list3, list4, categories, str3, z2, str2);
    }

    /**
     * Compares isLoading with == and every other field with nullSafeEquals, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUiState)) {
            return false;
        }
        VideoUiState videoUiState = (VideoUiState) obj;
        if (!ScreenComposables.nullSafeEquals(this.videos, videoUiState.videos)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.filteredVideos, videoUiState.filteredVideos)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.categories, videoUiState.categories)) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.selectedCategory, videoUiState.selectedCategory)) {
            return false;
        }
        if (this.isLoading != videoUiState.isLoading) {
            return false;
        }
        if (!ScreenComposables.nullSafeEquals(this.error, videoUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from videos.hashCode() * 31 and folds the next four fields in through helper
        // calls, each given 31. error is added last without a multiplier, with null counting as 0.
        int iD = k_2.d(this.isLoading, n0_2.c(this.selectedCategory, n0_2.d(this.categories, n0_2.d(this.filteredVideos, this.videos.hashCode() * 31, 31), 31), 31), 31);
        String str = this.error;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoUiState(videos=" + this.videos + ", filteredVideos=" + this.filteredVideos + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
