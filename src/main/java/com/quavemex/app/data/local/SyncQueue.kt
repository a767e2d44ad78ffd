package com.quavemex.app.data.local

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore per process for the "sync_queue" file.
 */
private val Context.syncQueueDataStore by preferencesDataStore(name = "sync_queue")
