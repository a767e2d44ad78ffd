// Stand-in for Compose's saveable Saver under the R8 name app.store.download.q_2 (only passed through).
package app.store.download;

public interface q_2 {}
