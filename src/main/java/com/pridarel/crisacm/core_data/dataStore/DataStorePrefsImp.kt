/*
 * Stores the last known location as separate latitude and longitude entries in a preferences
 * DataStore and reads them back as a flow of LatLng.
 */
package com.pridarel.crisacm.core_data.dataStore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import com.google.android.gms.maps.model.LatLng

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs

class DataStorePrefsImp (context: Context) : DataStorePrefs {

    private val dataStore: DataStore<Preferences> = context.getDataStore()

    // Missing coordinates fall back to 0.0
    override fun getLastLocation(): Flow<LatLng?> = dataStore.data.map {
        // The flow never actually emits null despite its type; with nothing stored it emits
        // LatLng(0.0, 0.0).
        LatLng(it[Keys.LATITUDE] ?: 0.0, it[Keys.LONGITUDE] ?: 0.0)
    }

    override suspend fun setLocation(latLng: LatLng) {
        // Both coordinates are written in one edit transaction, so readers never see one call's
        // latitude paired with another call's longitude.
        dataStore.edit {
            it[Keys.LATITUDE] = latLng.latitude
            it[Keys.LONGITUDE] = latLng.longitude
        }
    }

}
