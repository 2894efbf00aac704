package sas.sipremcol.co.utils.deprecated.adapter.itemMenu

import androidx.annotation.DrawableRes

/**
 * Menu entry of [sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom].
 * [idItemMedia] tells the media menu entries apart (0 for plain entries).
 */
data class ItemMenu(
    @DrawableRes val icon: Int,
    val title: String,
    val idItemMedia: Int = 0,
)
