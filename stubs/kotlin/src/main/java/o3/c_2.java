// Stand-in for lifecycle's CreationExtras under its R8 name o3.c_2: a copy of the given extras (same map), so factories see every key.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2() {}

    public c_2(CreationExtras from) { getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release()); }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }
}
