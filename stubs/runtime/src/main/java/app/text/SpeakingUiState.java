// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.SpeakingUiState.
package app.text;

public class SpeakingUiState implements ItemSource {}
