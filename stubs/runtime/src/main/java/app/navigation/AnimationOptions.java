// Stand-in for navigation's NavOptions animation fields under the decompiled name app.navigation.AnimationOptions (-1: none).
package app.navigation;

public class AnimationOptions {
    public int enterAnim = -1, exitAnim = -1, popEnterAnim = -1, popExitAnim = -1;
}
