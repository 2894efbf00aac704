package sas.sipremcol.co.core_domain.model

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * One client pin on the map; uid is the BaseCampana the pin stands for.
 */
class CustomClusterItem(
    private val latLng: LatLng,
    private val itemTitle: String?,
    private val itemSnippet: String?,
    val uid: Long?
) : ClusterItem {

    override fun getPosition(): LatLng = latLng

    override fun getTitle(): String? = itemTitle

    override fun getSnippet(): String? = itemSnippet

    override fun getZIndex(): Float? = null
}
