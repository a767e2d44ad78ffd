// Stand-in for a lazy list's key factory under the decompiled name app.ui.callbacks.ActivityEntryPoint (key(index)).
package app.ui.callbacks;

public interface ActivityEntryPoint {
    Object key(int index);
}
