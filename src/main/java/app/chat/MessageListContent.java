package app.chat;

/**
 * The LazyColumn content of a chat screen under the name the AI teacher body uses: kind 6 is the teacher chat (the
 * welcome and prompt cards while empty, then one bubble per message), built by app.text.UiCallback of the same kind.
 */
public final class MessageListContent extends u7.j_2 implements t7.c_2 {
    public final Object state;
    public final int kind;
    public final Object viewModel;

    public MessageListContent(Object state, int kind, Object viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        return new app.text.UiCallback(state, kind, viewModel).invoke(scope);
    }
}
