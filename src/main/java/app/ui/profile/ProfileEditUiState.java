/*
 * Immutable snapshot of the profile editor screen with value semantics. Every change goes through
 * copy$default, which builds a new instance, so holders of an older snapshot never see it mutate.
 * equals, hashCode and toString all cover the eleven fields in declaration order. Two snapshots
 * are therefore equal exactly when every field matches, flags and the learning-goal level
 * included.
 */
package app.ui.profile;

import com.quavemex.app.data.remote.dto.UserProfileResponse;

public final class ProfileEditUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final UserProfileResponse profile;
    public final String username;
    public final String email;
    public final String avatarEmoji;
    public final String avatarUrl;
    public final String learningGoal;
    public final int learningGoalLevel;
    public final String error;
    public final String successMessage;

    /**
     * username, email and learningGoal are checked by v6.e_2.z1 before any field is set. profile,
     * avatarEmoji, avatarUrl, error and successMessage get no check, and hashCode treats them as
     * possibly null.
     */
    public ProfileEditUiState(boolean isLoading, boolean isSaving, UserProfileResponse profile, String username,
            String email, String avatarEmoji, String avatarUrl, String learningGoal, int learningGoalLevel,
            String error, String successMessage) {
        v6.e_2.z1("username", username);
        v6.e_2.z1("email", email);
        v6.e_2.z1("learningGoal", learningGoal);
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.profile = profile;
        this.username = username;
        this.email = email;
        this.avatarEmoji = avatarEmoji;
        this.avatarUrl = avatarUrl;
        this.learningGoal = learningGoal;
        this.learningGoalLevel = learningGoalLevel;
        this.error = error;
        this.successMessage = successMessage;
    }

    /**
     * Each bit of the last argument, from bit 0 for isLoading to bit 10 for successMessage, keeps
     * the existing field when set and takes the passed value when clear. For example, mask 2045,
     * which is 0x7FF without bit 1, copies everything but isSaving. The three checked fields are
     * validated again on the merged values.
     */
    public static ProfileEditUiState copy$default(ProfileEditUiState profileEditUiState, boolean z, boolean z2,
            UserProfileResponse userProfileResponse, String str, String str2, String str3, String str4, String str5,
            int i, String str6, String str7, int i2) {
        boolean z3 = (i2 & 1) != 0 ? profileEditUiState.isLoading : z;
        boolean z4 = (i2 & 2) != 0 ? profileEditUiState.isSaving : z2;
        UserProfileResponse userProfileResponse2 = (i2 & 4) != 0 ? profileEditUiState.profile : userProfileResponse;
        String str8 = (i2 & 8) != 0 ? profileEditUiState.username : str;
        String str9 = (i2 & 16) != 0 ? profileEditUiState.email : str2;
        String str10 = (i2 & 32) != 0 ? profileEditUiState.avatarEmoji : str3;
        String str11 = (i2 & 64) != 0 ? profileEditUiState.avatarUrl : str4;
        String str12 = (i2 & 128) != 0 ? profileEditUiState.learningGoal : str5;
        int i3 = (i2 & 256) != 0 ? profileEditUiState.learningGoalLevel : i;
        String str13 = (i2 & 512) != 0 ? profileEditUiState.error : str6;
        String str14 = (i2 & 1024) != 0 ? profileEditUiState.successMessage : str7;
        profileEditUiState.getClass();
        v6.e_2.z1("username", str8);
        v6.e_2.z1("email", str9);
        v6.e_2.z1("learningGoal", str12);
        return new ProfileEditUiState(z3, z4, userProfileResponse2, str8, str9, str10, str11, str12, i3, str13, str14);
    }

    /**
     * Object fields are compared with v6.e_2.o1 and primitives with !=. The method returns at the
     * first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditUiState)) {
            return false;
        }
        ProfileEditUiState profileEditUiState = (ProfileEditUiState) obj;
        if (this.isLoading != profileEditUiState.isLoading) {
            return false;
        }
        if (this.isSaving != profileEditUiState.isSaving) {
            return false;
        }
        if (!v6.e_2.o1(this.profile, profileEditUiState.profile)) {
            return false;
        }
        if (!v6.e_2.o1(this.username, profileEditUiState.username)) {
            return false;
        }
        if (!v6.e_2.o1(this.email, profileEditUiState.email)) {
            return false;
        }
        if (!v6.e_2.o1(this.avatarEmoji, profileEditUiState.avatarEmoji)) {
            return false;
        }
        if (!v6.e_2.o1(this.avatarUrl, profileEditUiState.avatarUrl)) {
            return false;
        }
        if (!v6.e_2.o1(this.learningGoal, profileEditUiState.learningGoal)) {
            return false;
        }
        if (this.learningGoalLevel != profileEditUiState.learningGoalLevel) {
            return false;
        }
        if (!v6.e_2.o1(this.error, profileEditUiState.error)) {
            return false;
        }
        if (!v6.e_2.o1(this.successMessage, profileEditUiState.successMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier chain in field order. Each null optional field contributes 0, so a
     * null avatarUrl and a null error hash the same way in their positions. The three checked
     * strings and the level are folded in by the n0_2 helpers without a null test.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int savingHash = n.k_2.d(this.isSaving, loadingHash, 31);
        UserProfileResponse userProfileResponse = this.profile;
        int profileHash = (savingHash + (userProfileResponse == null ? 0 : userProfileResponse.hashCode())) * 31;
        int usernameHash = androidx.datastore.preferences.protobuf.n0_2.c(this.username, profileHash, 31);
        int emailHash = androidx.datastore.preferences.protobuf.n0_2.c(this.email, usernameHash, 31);
        String emoji = this.avatarEmoji;
        int emojiHash = (emailHash + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String url = this.avatarUrl;
        int urlHash = (emojiHash + (url == null ? 0 : url.hashCode())) * 31;
        int goalHash = androidx.datastore.preferences.protobuf.n0_2.c(this.learningGoal, urlHash, 31);
        int levelHash = androidx.datastore.preferences.protobuf.n0_2.a(this.learningGoalLevel, goalHash, 31);
        String str = this.error;
        int iHashCode = (levelHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces ProfileEditUiState(field=value, ...) listing every field, profile included through
     * its own toString. The closing parenthesis comes from the final helper call.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileEditUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", avatarEmoji=");
        sb.append(this.avatarEmoji);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", learningGoal=");
        sb.append(this.learningGoal);
        sb.append(", learningGoalLevel=");
        sb.append(this.learningGoalLevel);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        return androidx.datastore.preferences.protobuf.n0_2.j(sb, this.successMessage, ")");
    }
}
