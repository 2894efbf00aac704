/*
 * Merges a census-info response into datoCenso in place, saves it through formCensoRepo, then on
 * the main thread publishes it to datoCensoLive and calls onResult.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sas.sipremcol.co.core.common.TypeCensus
import sas.sipremcol.co.core.network.model.response.GetCensusInfoResponse

internal suspend fun FormCensoViewModel.applyCensusInfo(
    response: GetCensusInfoResponse,
    onResult: () -> Unit
) {
    datoCenso.apply {
        // Each field takes the response value only when it is non-null and, for numbers, parsable;
        // for example, a tipo_casa of "x" keeps the old dirIdTipoCasa.
        idCenso = response.id?.toLongOrNull() ?: idCenso
        municipio = response.municipio ?: municipio
        barrio = response.barrio ?: barrio
        nombreCliente = response.nombre ?: nombreCliente
        cedula = response.cedula?.toIntOrNull() ?: cedula
        dir = response.direccion ?: dir
        dirIdTipoViaPri = response.tipo_via_principal?.toIntOrNull() ?: dirIdTipoViaPri
        dirNroViaPri = response.nro_via_principal ?: dirNroViaPri
        dirIdTipoViaSec = response.tipo_via_secundaria?.toIntOrNull() ?: dirIdTipoViaSec
        dirNroViaSec = response.nro_via_secundaria ?: dirNroViaSec
        dirIdTipoCasa = response.tipo_casa?.toIntOrNull() ?: dirIdTipoCasa
        // This must follow the dirIdTipoCasa update, since it looks up the display text by that
        // code; the old text stays when no option matches.
        dirTipoCasa = spnTipoCasa.value?.firstOrNull { it.codigo == dirIdTipoCasa.toString() }?.textPrimary ?: dirTipoCasa
        dirNumero = response.nroCasa ?: dirNumero
        idTipoLocal = response.tipo_local?.toIntOrNull() ?: idTipoLocal
        idTipoCenso = response.tipo_censo?.toIntOrNull() ?: idTipoCenso
        type = TypeCensus.UPDATED
    }.also {
        formCensoRepo.updateDatoCenso(datoCenso = it)
    }

    // LiveData.value may only be set on the main thread.
    withContext(Dispatchers.Main) {
        datoCensoLive.value = datoCenso
        onResult()
    }
}
