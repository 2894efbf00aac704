/*
 * Backs the map screen by mirroring the stored BaseCampana rows into the points LiveData. init
 * subscribes to the DAO's flow in viewModelScope, maps each emitted list to domain objects and
 * sets it on the main thread. The private helpers compute great-circle distances between two
 * BaseCampana coordinates. They use these distances to order a list by jumping each time to the
 * nearest remaining entry.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.core.database.dao.BaseCampanaDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.latLng
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.utils.base.BaseViewModelImpl

class MapViewModelImpl @Inject constructor(
    private val baseCampanaDao: BaseCampanaDao
): BaseViewModelImpl(), MapViewModel {

    /**
     * Holds null until the first emission, then gets a fresh list on each database change.
     */
    override var points = MutableLiveData<List<BaseCampana>>()

    override fun init() {
        // Collection lasts as long as viewModelScope, and each call to init starts another
        // collector writing to the same LiveData.
        viewModelScope.launch {
            // collectLatest cancels work on an older list if a newer one arrives before it is
            // posted.
            baseCampanaDao.getAllOnFlow().collectLatest { list ->
                val listPoints = list.map { it.asDomain() }

                // LiveData.value may only be set on the main thread, hence the switch.
                withContext(Dispatchers.Main){
                    points.value = listPoints
                }
            }
        }
    }

    // Haversine distance between the two points
    private fun calculateDistance(location1: BaseCampana, location2: BaseCampana): Double {
        val earthRadius = 6371 // in kilometers
        // A missing latLng counts as latitude and longitude 0.0.
        val latDistance = Math.toRadians((location2.latLng?.latitude ?: 0.0) - (location1.latLng?.latitude ?: 0.0))
        val lonDistance = Math.toRadians((location2.latLng?.longitude ?: 0.0) - (location1.latLng?.longitude ?: 0.0))
        val a = sin(latDistance / 2) * sin(latDistance / 2) +
                cos(Math.toRadians(location1.latLng?.latitude ?: 0.0)) * cos(Math.toRadians(location2.latLng?.latitude ?: 0.0)) *
                sin(lonDistance / 2) * sin(lonDistance / 2)
        // c is the central angle in radians, so multiplying by 6371 gives kilometres. For example,
        // points one degree of latitude apart give about 111 km.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        return earthRadius * c
    }

    // Greedy ordering: starts at the first location and always goes to the nearest remaining one
    private fun organizeLocationsByNearest(locations: List<BaseCampana>): List<BaseCampana> {
        if (locations.isEmpty()) return locations
        val remainingLocations = locations.toMutableList()
        val orderedLocations = mutableListOf<BaseCampana>()
        // The first input element is always the starting point, whatever its position.
        orderedLocations.add(remainingLocations.removeAt(0))
        while (remainingLocations.isNotEmpty()) {
            val currentLocation = orderedLocations.last()
            var nearestLocation: BaseCampana? = null
            var shortestDistance = Double.MAX_VALUE
            for (location in remainingLocations) {
                val distance = calculateDistance(currentLocation, location)
                // Strict less-than keeps the earliest of equally near entries.
                if (distance < shortestDistance) {
                    shortestDistance = distance
                    nearestLocation = location
                }
            }
            nearestLocation?.let {
                orderedLocations.add(it)
                // remove drops one element equal to it, so the remaining list shrinks by one on
                // each pass. For example, three inputs take two passes after the start.
                remainingLocations.remove(it)
            }
        }
        return orderedLocations
    }

    private fun getDirectionsUrl(
        waypoints: List<String>,
    ): String {

        return ""
    }

}
