/*
 * Holds one synchronization payload as a set of nullable lists: plans, management records,
 * results, anomalies, collection entities, campaigns, form views and fields, alarms, events,
 * properties, municipalities, validation rules and other catalogues. Gson fills it by matching
 * each JSON key named in @SerializedName to its property, so the JSON key and the Kotlin name can
 * differ, as "gestiones" does with gestion. Each list is independent of the others, and the class
 * does not order or check them.
 */
package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

import sas.sipremcol.co.core.network.model.apiModel.ActEconomicaApi
import sas.sipremcol.co.core.network.model.apiModel.ActIndependienteApi
import sas.sipremcol.co.core.network.model.apiModel.AlarmaApi
import sas.sipremcol.co.core.network.model.apiModel.AnomaliaApi
import sas.sipremcol.co.core.network.model.apiModel.AppliancesApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaAfiniaApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMarApi
import sas.sipremcol.co.core.network.model.apiModel.CampanaMceApi
import sas.sipremcol.co.core.network.model.apiModel.CampoApi
import sas.sipremcol.co.core.network.model.apiModel.ConfigMatrizApi
import sas.sipremcol.co.core.network.model.apiModel.DependenciesApi
import sas.sipremcol.co.core.network.model.apiModel.EntidadRecaudoApi
import sas.sipremcol.co.core.network.model.apiModel.EntriesApi
import sas.sipremcol.co.core.network.model.apiModel.EventoApi
import sas.sipremcol.co.core.network.model.apiModel.FormViewApi
import sas.sipremcol.co.core.network.model.apiModel.GestionApi
import sas.sipremcol.co.core.network.model.apiModel.IdDescriptionApi
import sas.sipremcol.co.core.network.model.apiModel.MatrizApi
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoFacApi
import sas.sipremcol.co.core.network.model.apiModel.MotivoNoLecturaApi
import sas.sipremcol.co.core.network.model.apiModel.MunicipioApi
import sas.sipremcol.co.core.network.model.apiModel.PeriodoPagoApi
import sas.sipremcol.co.core.network.model.apiModel.PlanApi
import sas.sipremcol.co.core.network.model.apiModel.PredioApi
import sas.sipremcol.co.core.network.model.apiModel.PrincipalNovedadApi
import sas.sipremcol.co.core.network.model.apiModel.RelacionRecaudoApi
import sas.sipremcol.co.core.network.model.apiModel.ResultadoApi
import sas.sipremcol.co.core.network.model.apiModel.SugerenciaApi
import sas.sipremcol.co.core.network.model.apiModel.ValidationRuleApi
import sas.sipremcol.co.core.network.model.apiModel.ViviendaApi

data class SyncResponse(
    @SerializedName("planes") val planes: List<PlanApi>? = null,
    @SerializedName("gestiones") val gestion: List<GestionApi>? = null,
    @SerializedName("resultados") val resultado: List<ResultadoApi>? = null,
    @SerializedName("anomalias") val anomalia: List<AnomaliaApi>? = null,
    @SerializedName("matriz") val matriz: List<MatrizApi>? = null,
    @SerializedName("entidades_recaudo") val entidadesRecaudo: List<EntidadRecaudoApi>? = null,
    @SerializedName("relacion_recaudo") val relacionRecaudo: List<RelacionRecaudoApi>? = null,
    @SerializedName("actividad_economica") val actEconomica: List<ActEconomicaApi>? = null,
    @SerializedName("campana_afinia") val campanaAfinia: List<CampanaAfiniaApi>? = null,
    @SerializedName("campana_mce") val campanaMce: List<CampanaMceApi>? = null,
    @SerializedName("campana_mar")val campanaMar: List<CampanaMarApi>? = null,
    @SerializedName("confi_matriz") val configMatriz: List<ConfigMatrizApi>?,
    @SerializedName("views") val formView: List<FormViewApi>?,
    @SerializedName("campos") val campo: List<CampoApi>?,
    @SerializedName("vivienda")val vivienda: List<ViviendaApi>?,
    @SerializedName("alarmas") val alarma: List<AlarmaApi>?,
    @SerializedName("motivos_nolectura") val motivoNoLectura: List<MotivoNoLecturaApi>?,
    @SerializedName("syncNovedades") val principalNovedades: List<PrincipalNovedadApi>?,
    @SerializedName("eventos") val eventos: List<EventoApi>?,
    @SerializedName("predios") val predios: List<PredioApi>?,
    @SerializedName("relacion_act_independiente") val actIndependiente: List<ActIndependienteApi>?,
    @SerializedName("acciones_sugeridas") val sugerencia: List<SugerenciaApi>?,
    @SerializedName("periodosPagos") val periodoPago: List<PeriodoPagoApi>?,
    @SerializedName("motivosNoFactura") val motivoNoFactura: List<MotivoNoFacApi>?,
    @SerializedName("tipo_casa") val tipoCasa: List<IdDescriptionApi>?,
    @SerializedName("tipo_via") val tipoVia: List<IdDescriptionApi>?,
    @SerializedName("tipo_local") val tipoLocal: List<IdDescriptionApi>?,
    @SerializedName("tipo_censo") val tipoCenso: List<IdDescriptionApi>?,
    @SerializedName("aparatos") val appliances: List<AppliancesApi>?,
    @SerializedName("municipios") val municipio: List<MunicipioApi>?,
    @SerializedName("entries") val entries: List<EntriesApi>?,
    @SerializedName("dependencies") var dependencies: List<DependenciesApi>?,
    @SerializedName("validation_rule") var validationRules: List<ValidationRuleApi>?,

)
