// Stand-in for Compose's LazyGridScope under the decompiled name app.paging.LazyGridScope; v.n_2 (the grid DSL receiver) is the implementation.
package app.paging;

public interface LazyGridScope {}
