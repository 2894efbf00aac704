package sas.sipremcol.co.utils.menuBottom

/**
 * [Normal] can be dragged down to close; [NormalNoDrag] only closes with a tap outside or back.
 */
enum class MenuBottomStyle {
    Normal,
    NormalNoDrag,
}
