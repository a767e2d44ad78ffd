// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the decompiled name compat.Permissions.
package compat;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
