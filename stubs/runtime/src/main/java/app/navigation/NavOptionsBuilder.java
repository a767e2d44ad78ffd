// Stand-in for navigation's AnimBuilder under the decompiled name app.navigation.NavOptionsBuilder.
package app.navigation;

public class NavOptionsBuilder {
    public int enterAnim = -1, exitAnim = -1;
}
