// Stand-in for Compose's text-input EditProcessor under the decompiled name app.text.TextFieldState (only its class is read).
package app.text;

public class TextFieldState {}
