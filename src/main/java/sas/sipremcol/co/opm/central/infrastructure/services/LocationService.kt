/*
 * Receives GPS fixes and passes each one through onNewLocation. onCreate checks the fine-location
 * permission, feeds in the last cached GPS fix, and registers locationListener for further fixes
 * on the main looper. onDestroy unregisters that same listener object, which is why it is held in
 * a field rather than created inline.
 */
package sas.sipremcol.co.opm.central.infrastructure.services

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import com.pridarel.crisacm.core_domain.useCase.posicion.InsertPosicionUseC
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs

/**
 * Follows the GPS while the app runs (started by NavHostActivity). Each fix becomes the last known
 * location (DataStore, and the "_" preferences "lat"/"lng" read by the forms) and a stored
 * position row that the sender uploads.
 */
@AndroidEntryPoint
class LocationService : Hilt_LocationService() {

    companion object {
        /**
         * Because MIN_DISTANCE_M is 0, only time throttles updates. The requested minimum gap
         * between fixes is 60 000 ms, one minute, even when the device does not move.
         */
        const val MIN_TIME_MS = 60_000L
        const val MIN_DISTANCE_M = 0f
    }

    @Inject
    lateinit var dataStorePrefs: DataStorePrefs

    @Inject
    lateinit var insertPosicionUseC: InsertPosicionUseC

    /**
     * Stays null when the permission check stops the service, so the safe call in onDestroy skips
     * removeUpdates.
     */
    private var locationManager: LocationManager? = null

    private val locationListener = LocationListener { location -> onNewLocation(location) }

    override fun onCreate() {
        // super.onCreate must come first because it performs the injection that onNewLocation
        // relies on.
        super.onCreate()
        // Without the permission no updates can be requested; the service ends.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            stopSelf()
            return
        }
        locationManager = (getSystemService(Context.LOCATION_SERVICE) as LocationManager).also {
            // getLastKnownLocation returns null when the provider has no cached fix. In that case
            // nothing is stored until the first update arrives.
            it.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { last -> onNewLocation(last) }
            it.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                MIN_TIME_MS,
                MIN_DISTANCE_M,
                locationListener,
                Looper.getMainLooper()
            )
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then registers for updates again.
        return START_STICKY
    }

    private fun onNewLocation(location: Location) {
        val latLng = LatLng(location.latitude, location.longitude)
        // Coordinates are written as Double.toString text, so 4.6 becomes "4.6". The edit block
        // applies the change asynchronously.
        getSharedPreferences("_", Context.MODE_PRIVATE).edit {
            putString("lat", latLng.latitude.toString())
            putString("lng", latLng.longitude.toString())
        }
        // The coroutine is tied to the service lifecycle, so pending saves are cancelled when the
        // service is destroyed. The DataStore write finishes before the position row is inserted.
        lifecycleScope.launch {
            dataStorePrefs.setLocation(latLng)
            insertPosicionUseC(latLng.latitude, latLng.longitude)
        }
    }

    override fun onDestroy() {
        locationManager?.removeUpdates(locationListener)
        super.onDestroy()
    }
}
