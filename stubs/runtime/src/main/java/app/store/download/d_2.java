// Stand-in for Compose's SaveableHolder (rememberSaveable's holder) under the R8 name app.store.download.d_2: saver h, registry i,
// key j, value k, inputs l, registered entry m; b() registers again (the stand-in keeps no registry, so it only clears the entry).
package app.store.download;

public class d_2 {
    public q_2 h;
    public m_2 i;
    public String j;
    public Object k;
    public Object[] l;
    public n_2 m;

    public void b() { m = null; }
}
