// Stand-in for Compose UI's Modifier (R8 name); compose.Mod is the one implementation.
package x0;

public interface q_2 extends ui.Modifier, ui.UiModifier, layout.ElementModifier, androidx.compose.ui.Modifier, app.modifier.ModifierChain, x0.Modifier, ui.ModifierChain, app.modifier.Modifier, modifiers.Modifier {
    /** then */
    q_2 i(q_2 other);
}
