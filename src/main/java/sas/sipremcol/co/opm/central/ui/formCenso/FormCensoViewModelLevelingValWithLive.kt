/*
 * Only invokes onFinish; no values are read or changed.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

internal suspend fun FormCensoViewModel.levelingValWithLive(
    onFinish: () -> Unit
) {
    onFinish.invoke()
}
