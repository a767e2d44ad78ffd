package state;

/** A screen state holding one block of text content. */
public final class ContentUiState {
    public final String content;

    public ContentUiState(String content) {
        this.content = content;
    }
}
