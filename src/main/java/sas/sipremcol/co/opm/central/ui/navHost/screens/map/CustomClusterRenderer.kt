/*
 * Draws map markers for CustomClusterItem through the maps utility library's default cluster
 * renderer. It changes only the look of single markers and the size at which items are grouped.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import sas.sipremcol.co.core_domain.model.CustomClusterItem

class CustomClusterRenderer(
    context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<CustomClusterItem>
) : DefaultClusterRenderer<CustomClusterItem>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(
        item: CustomClusterItem,
        markerOptions: MarkerOptions
    ) {
        // Every unclustered item gets the default pin tinted blue.
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE))
    }

    override fun shouldRenderAsCluster(cluster: Cluster<CustomClusterItem>): Boolean {
        // Groups of one or two items stay as separate markers; three or more become one cluster
        // icon.
        return cluster.size > 2
    }
}
