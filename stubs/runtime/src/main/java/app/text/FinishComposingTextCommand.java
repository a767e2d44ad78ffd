// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.FinishComposingTextCommand.
package app.text;

public class FinishComposingTextCommand implements ItemSource {}
