// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name): only its type is used here.
package d0;

public class u0_2 {}
