// Stand-in for Compose's SaveableStateRegistry under the R8 name app.store.download.m_2 (only passed through).
package app.store.download;

public interface m_2 {}
