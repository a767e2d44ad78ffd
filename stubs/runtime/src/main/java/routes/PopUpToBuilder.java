// Stand-in for navigation's PopUpToBuilder under a decompiled name (routes.PopUpToBuilder): flags copied into the real builder.
package routes;

public class PopUpToBuilder {
    public boolean inclusive, saveState;
}
