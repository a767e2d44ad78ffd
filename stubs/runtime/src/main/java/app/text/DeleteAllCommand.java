// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.DeleteAllCommand.
package app.text;

public class DeleteAllCommand implements ItemSource {}
