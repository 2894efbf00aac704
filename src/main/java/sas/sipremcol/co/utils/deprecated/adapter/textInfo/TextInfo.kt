package sas.sipremcol.co.utils.deprecated.adapter.textInfo

/**
 * A row of up to three label/value pairs shown by [TextInfoAdapter].
 */
data class TextInfo(
    var title: String,
    var desc: String,
    var title2: String? = null,
    var desc2: String? = null,
    var title3: String? = null,
    var desc3: String? = null,
)
