package sas.sipremcol.co.utils.infrastructure.persistence

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/**
 * Preferences kept by the app; for now the last known location of the device.
 */
interface DataStorePrefs {

    fun getLastLocation(): Flow<LatLng?>

    suspend fun setLocation(latLng: LatLng)
}
