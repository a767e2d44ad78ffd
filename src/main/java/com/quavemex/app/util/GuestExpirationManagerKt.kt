/*
 * Declares the DataStore that holds the guest start timestamp.
 */
@file:JvmName("GuestExpirationManagerKt")

package com.quavemex.app.util

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

internal val Context.guestExpDataStore by preferencesDataStore(name = "guest_exp_prefs")
