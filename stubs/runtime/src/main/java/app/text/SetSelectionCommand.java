// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.SetSelectionCommand.
package app.text;

public class SetSelectionCommand implements ItemSource {}
