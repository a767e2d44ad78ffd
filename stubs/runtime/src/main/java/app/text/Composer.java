// Stand-in for one of Compose's text-input EditCommands under the decompiled name app.text.Composer.
package app.text;

public class Composer implements ItemSource {}
