/*
 * Defines the two Double preference keys, "latitude" and "longitude", under which values are
 * stored in a Preferences DataStore.
 */
package com.pridarel.crisacm.core_data.dataStore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey

object Keys {
    val LATITUDE: Preferences.Key<Double> = doublePreferencesKey("latitude")
    val LONGITUDE: Preferences.Key<Double> = doublePreferencesKey("longitude")
}
