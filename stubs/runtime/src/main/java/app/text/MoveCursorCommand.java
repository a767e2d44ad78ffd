// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.MoveCursorCommand.
package app.text;

public class MoveCursorCommand implements ItemSource {}
