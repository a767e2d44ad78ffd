/*
 * Per-load bookkeeping for the paging flow: a replaceable Cache state, a key set, a key cache and
 * lists for failures, pending loads, listeners and completed requests. loadRequest looks up the
 * request's key in the cache and requires a non-null entry.
 */
package app.paging;

import java.util.ArrayList;

import l.DefaultCount;
import l.KeyCache;
import l.KeySet;
import l.Seeds;
import app.ui.screens.ScreenComposables;
import app.ui.paging.Cache;
import app.ui.paging.WriterState;

public final class RequestQueue {
    /**
     * Not final, because ResetLambda replaces it with WriterState.EMPTY. OrderingComparator reads
     * key indices from whatever state is current.
     */
    public Cache state;
    public final KeySet keys;
    public final KeyCache cache;
    public final ArrayList failures;
    public final ArrayList pendingLoads;
    public final ArrayList listeners;
    public final ArrayList completed;

    public RequestQueue() {
        long[] seeds = Seeds.EMPTY;
        this.cache = new KeyCache();
        this.state = WriterState.EMPTY;
        int count = DefaultCount.VALUE;
        this.keys = new KeySet();
        this.pendingLoads = new ArrayList();
        this.completed = new ArrayList();
        this.failures = new ArrayList();
        this.listeners = new ArrayList();
    }

    public final void loadRequest(LoadRequest r) {
        Object inner = this.cache.get(r.key);
        // The cache must hold an entry for r.key; checkNotNull rejects a missing one before the
        // cast to SpeakingUiState.
        ScreenComposables.checkNotNull(inner);

        SpeakingUiState candidate = (SpeakingUiState) inner;
        throw null;
    }

}
