// Stand-in for Compose's SaveableStateRegistry.Entry under the R8 name app.store.download.n_2: a() unregisters.
package app.store.download;

public interface n_2 {
    void a();
}
