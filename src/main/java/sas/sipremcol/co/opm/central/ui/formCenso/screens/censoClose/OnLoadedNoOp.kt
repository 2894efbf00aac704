package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

/**
 * Callback `onLoaded` vacío (singleton).
 */
internal object OnLoadedNoOp : () -> Unit {
    /**
     * Used where an onLoaded callback is required but nothing must happen.
     */
    override fun invoke() {
    }
}
