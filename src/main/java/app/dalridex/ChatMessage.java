/*
 * Holds one immutable chat entry: text, a sender flag, a timestamp, a loading flag, an optional
 * audio URL and a pinyin field. The constructor applies a bit mask that can replace the given
 * values with defaults. equals, hashCode and toString all cover the same six fields.
 */
package app.dalridex;

import androidx.datastore.preferences.protobuf.n0_2;

public final class ChatMessage {
    public final String audioUrl;
    public final String content;
    public final boolean isLoading;
    public final boolean isUser;
    public final String pinyin;
    public final long timestamp;

    // Bits of defaultsMask: 4 stamps the current time, 8 clears isLoading, 16 clears audioUrl
    public ChatMessage(String content, boolean isUser, boolean isLoading, String audioUrl, int defaultsMask) {
        // With bit 4 clear the timestamp is 0, so two messages built alike at different times
        // compare equal; a mask of 28 applies all three defaults and ignores the isLoading and
        // audioUrl arguments.
        long currentTimeMillis = (defaultsMask & 4) != 0 ? System.currentTimeMillis() : 0L;
        v6.e_2.z1("content", content);
        if ((defaultsMask & 8) != 0) {
            isLoading = false;
        }
        if ((defaultsMask & 16) != 0) {
            audioUrl = null;
        }
        this.content = content;
        this.isUser = isUser;
        this.timestamp = currentTimeMillis;
        this.isLoading = isLoading;
        this.audioUrl = audioUrl;
        // Through this constructor pinyin is always null, yet equals and hashCode still include
        // it.
        this.pinyin = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!v6.e_2.o1(this.content, chatMessage.content) || this.isUser != chatMessage.isUser || this.timestamp != chatMessage.timestamp || this.isLoading != chatMessage.isLoading || !v6.e_2.o1(this.audioUrl, chatMessage.audioUrl) || !v6.e_2.o1(this.pinyin, chatMessage.pinyin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs content, isUser, timestamp, isLoading, audioUrl and then pinyin through
        // the n.k_2 helpers with 31; a null audioUrl or pinyin contributes 0.
        int d = n.k_2.d(this.isUser, this.content.hashCode() * 31, 31);
        return (this.pinyin == null ? 0 : this.pinyin.hashCode()) + ((n.k_2.d(this.isLoading, n.k_2.c(this.timestamp, d, 31), 31) + (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(content=");
        sb.append(this.content);
        sb.append(", isUser=");
        sb.append(this.isUser);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", pinyin=");
        return n0_2.j(sb, this.pinyin, ")");
    }
}
