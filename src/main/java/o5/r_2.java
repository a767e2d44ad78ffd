/*
 * Holds the emoji, both callbacks and the dismiss action of one AvatarPickerDialog call. When i
 * runs, it passes them back to AvatarPickerDialog together with the composer it receives.
 */
package o5;

/**
 * Restart lambda of ProfileEditScreens.AvatarPickerDialog: calls it again with the same arguments.
 */
public final class r_2 extends u7.j_2 implements t7.e_2 {
    public final String selectedEmoji;
    public final t7.Function1 onEmojiSelected, onImagePicked;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Flags from the original call. i sets their lowest bit before l0.t_2.E0 and ignores its own
     * second argument.
     */
    public final int changed;

    public r_2(String selectedEmoji, t7.Function1 onEmojiSelected, t7.Function1 onImagePicked, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        this.selectedEmoji = selectedEmoji;
        this.onEmojiSelected = onEmojiSelected;
        this.onImagePicked = onImagePicked;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.ui.profile.ProfileEditScreens.AvatarPickerDialog(selectedEmoji, onEmojiSelected, onImagePicked, onDismiss, (l0.Composer) composer,
                l0.t_2.E0(changed | 1));
        return i7.l_2.a;
    }
}
