/*
 * Holds three content blocks for the AI teacher's input row: a microphone icon, the placeholder
 * text from a string resource, and a send icon. Each is built once as a static field and reused by
 * every caller.
 */
package app.dalridex;

import t0.b_2;

/** The fixed contents of the AI teacher's input row: the microphone and send icons and the input's placeholder. */
public abstract class DalriDexComposables {
    /**
     * Each block gets its own integer key; the three keys are consecutive, so no two blocks share
     * one.
     */
    public static final b_2 micButtonContent = new b_2(-1601290581, (t7.e_2) (c, changed) -> {
        app.ui.games.e3_2.b(compose.Icons.named("Filled.Mic"), "\u8bed\u97f3\u8f93\u5165", null, 0L, c, 0, 4);
        return i7.l_2.a;
    }, false);
    public static final b_2 placeholderContent = new b_2(-1601290582, (t7.e_2) (c, changed) -> {
        app.ui.games.d9.b(k3.k_2.k2(com.quavemex.app.R.string.ai_teacher_placeholder, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return i7.l_2.a;
    }, false);
    public static final b_2 sendButtonContent = new b_2(-1601290583, (t7.e_2) (c, changed) -> {
        // The send icon's description comes from a string resource, while the microphone's
        // description is a fixed string.
        app.ui.games.e3_2.b(compose.Icons.named("AutoMirrored.Filled.Send"), k3.k_2.k2(com.quavemex.app.R.string.ai_teacher_send, c), null, 0L, c, 0, 4);
        return i7.l_2.a;
    }, false);
}
