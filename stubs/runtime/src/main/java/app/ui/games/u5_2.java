// Stand-in for Material3's text field style/colours holder (R8 name app.ui.games.u5_2): a plain value (nothing is drawn).
package app.ui.games;

public class u5_2 {}
