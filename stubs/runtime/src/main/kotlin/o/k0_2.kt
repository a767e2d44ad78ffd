// Stand-in for an R8-merged Compose lambda class (R8 name o.k0_2, kind + captured value); kind 18 sends a SnapshotStateObserver's notifications.
package o

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class k0_2(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 18) (captured as SnapshotStateObserver).sendNotifications()
    }
}
