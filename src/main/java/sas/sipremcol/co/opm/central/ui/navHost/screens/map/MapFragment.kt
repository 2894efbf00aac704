/*
 * Places the view model's client points on a clustered Google map. setupBinding() asks for the map
 * asynchronously and wires the button that opens the chosen client in an external maps app.
 * onMapReady() builds the ClusterManager, routes camera-idle and marker-click events to it and
 * starts observing the points. Each update of the points replaces every cluster item. Tapping a
 * client stores it in selectedItem, which the maps-app button reads, and opens a bottom sheet
 * whose callback navigates to that client's info screen.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.maps.android.clustering.ClusterManager
import dagger.hilt.android.AndroidEntryPoint
import sas.sipremcol.co.core_data.mapper.latLng
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.CustomClusterItem
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentMapBinding
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker.InfoMarkerBottom
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModel
import sas.sipremcol.co.opm.central.ui.navHost.screens.map.viewModel.MapViewModelImpl

/**
 * The assigned clients on a map (nav destination frag_map). Clients without valid coordinates
 * are left out. A pin opens InfoMarkerBottom, whose button leads to the client's details.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<MapViewModel, FragmentMapBinding>(), OnMapReadyCallback {

    private val mapViewModel: MapViewModel by viewModels<MapViewModelImpl>()

    /**
     * Null until onMapReady(); showPoints() returns early while it is null.
     */
    private var clusterManager: ClusterManager<CustomClusterItem>? = null
    private var googleMap: GoogleMap? = null
    private var selectedItem: CustomClusterItem? = null
    /**
     * Reset in onMapReady() so that a new map instance gets its camera placed again by
     * showPoints().
     */
    private var cameraPlaced = false

    override fun onCreateViewModel(): MapViewModel = mapViewModel

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMapBinding = FragmentMapBinding.inflate(inflater, container, false)

    /**
     * If the child fragment is missing or not a SupportMapFragment, the cast yields null, the map
     * is never requested, and neither onMapReady() nor the points observer runs.
     */
    override fun setupBinding() {
        (childFragmentManager.findFragmentById(R.id.supportMapFragment) as? SupportMapFragment)
            ?.getMapAsync(this)

        // Opens the selected client in the device's maps application.
        binding.imageButtonGoogleMaps.setOnClickListener {
            val item = selectedItem
            if (item == null) {
                toast("Seleccione un cliente en el mapa")
                return@setOnClickListener
            }
            val lat = item.position.latitude
            val lng = item.position.longitude
            // Example: lat 4.6 and lng -74.1 give "geo:4.6,-74.1?q=4.6,-74.1"; the q query asks
            // the maps app to mark that point rather than only center on it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng")))
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        cameraPlaced = false
        val manager = ClusterManager<CustomClusterItem>(requireContext(), map)
        manager.setRenderer(CustomClusterRenderer(requireContext(), map, manager))
        // The manager needs camera-idle events to recluster after zoom or pan, and marker clicks
        // to pass them on to the cluster item listener below.
        map.setOnCameraIdleListener(manager)
        map.setOnMarkerClickListener(manager)

        manager.setOnClusterItemClickListener { item ->
            selectedItem = item
            // An item without a uid sends 0 to both the bottom sheet and the navigation action.
            val uid = item.uid ?: 0L
            InfoMarkerBottom.newInstance(uid) {
                findNavController().navigate(MapFragmentDirections.actionFragMapToFragClientsInfo(uid))
            }.show(childFragmentManager, "INFO_MARKER")
            // Returning true consumes the click, so the map does not also center on the marker and
            // open its default info window.
            true
        }
        clusterManager = manager

        // Bound to viewLifecycleOwner, so a recreated view gets a fresh observer and the old one
        // is removed when its view is destroyed.
        mapViewModel.points.observe(viewLifecycleOwner) { showPoints(it) }
        // The view model outlives the view; its collector starts once.
        if (mapViewModel.points.value == null) mapViewModel.init()
    }

    private fun showPoints(points: List<BaseCampana>) {
        val manager = clusterManager ?: return
        // Points whose latLng is null are dropped; a client with an empty cliente name is titled
        // with nombre instead.
        val items = points.mapNotNull { campana ->
            val position = campana.latLng ?: return@mapNotNull null
            val title = campana.cliente.ifEmpty { campana.nombre }
            CustomClusterItem(position, title, campana.nic, campana.uid)
        }
        // Clearing first makes each update a full replacement, so clients that left the list also
        // leave the map instead of piling up.
        manager.clearItems()
        manager.addItems(items)
        manager.cluster()

        // The camera is placed once per map, on the first client with coordinates.
        if (!cameraPlaced && items.isNotEmpty()) {
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(items.first().position, 12f))
            cameraPlaced = true
        }
    }
}
