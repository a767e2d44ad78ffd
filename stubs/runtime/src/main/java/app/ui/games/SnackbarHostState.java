// Stand-in for Material3's SnackbarHostState under the decompiled name app.ui.games.SnackbarHostState; app.ui.games.u6_2 is the implementation.
package app.ui.games;

public class SnackbarHostState extends u6_2 {}
