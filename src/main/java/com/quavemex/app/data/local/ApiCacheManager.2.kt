package com.quavemex.app.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate shares one DataStore for the "api_cache" file across the whole process.
 */
internal val Context.apiCacheDataStore: DataStore<Preferences> by preferencesDataStore(name = "api_cache")
