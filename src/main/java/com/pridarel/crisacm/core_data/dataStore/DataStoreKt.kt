/*
 * Exposes one process-wide Preferences DataStore named "settings" through a private delegate,
 * reachable only via getDataStore on any Context.
 */
package com.pridarel.crisacm.core_data.dataStore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

fun Context.getDataStore(): DataStore<Preferences> = settingsDataStore
