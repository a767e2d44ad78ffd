// Stand-in for navigation's NavHostController under the decompiled name app.navigation.NavHostController.
package app.navigation;

public class NavHostController extends AppNavigator {}
