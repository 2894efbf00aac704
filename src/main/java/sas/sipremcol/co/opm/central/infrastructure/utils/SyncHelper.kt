/*
 * Converts a server SyncResponse into database entities grouped by table key, then replaces the
 * stored sync data with them. processSyncData fills a map from string keys to entity lists,
 * section by section, and then calls deleteSyncData and insertSyncData on the given
 * DatabaseManager, in that order. The typeGestor argument decides how plans, the matrix and
 * campaigns are built, while the other sections are mapped the same way for every value. Nested
 * field data (entries, validation rules and dependencies) is flattened into separate lists beside
 * the top-level sections.
 */
package sas.sipremcol.co.opm.central.infrastructure.utils

import kotlin.Result
import kotlin.text.toLongOrNull
import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core.database.DatabaseManager
import sas.sipremcol.co.core.database.entity.DependenciesEntity
import sas.sipremcol.co.core.database.entity.EntriesEntity
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity
import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.core.database.entity.ValidationRuleEntity
import sas.sipremcol.co.core.network.model.response.SyncResponse
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_data.mapper.asEntityDefaultPlan

object SyncHelper {
    /**
     * Procesa los datos sincronizados desde el servidor (SyncResponse)
     * y los persiste de forma masiva en la base de datos.
     * Retorna un Result que indica éxito o fracaso.
     */
    suspend fun processSyncData(
        databaseManager: DatabaseManager,
        syncResponse: SyncResponse,
        typeGestor: Int
    ): Result<*> {
        // Keys are the table names that insertSyncData receives. A section whose response list is
        // null gets no key at all, while a non-null empty list stores an empty entry. A later
        // write to the same key replaces the earlier one.
        val dataToInsert = mutableMapOf<String, List<Any>>()

        // 1. Planes
        if (typeGestor == 1) {
            // With typeGestor 1, a null planes list leaves the planes key unset, unlike the else
            // branch, which always sets it.
            syncResponse.planes?.let { list ->
                dataToInsert["planes"] = list.map { it.asEntity() }
            }
        } else {
            // Any typeGestor other than 1 ignores syncResponse.planes and stores exactly this one
            // plan. For example, typeGestor 2 or 3 yields planes = [PlanEntity(id = 66701)].
            val defaultPlan = PlanEntity(
                uid = null,
                id = 66701,
                descripcion = "MCE Default"
            )
            dataToInsert["planes"] = listOf(defaultPlan)
        }

        // 2. Gestiones
        syncResponse.gestion?.let { apiList ->
            dataToInsert["gestiones"] = apiList.map { it.asEntity() }
        }

        // 3. Resultados
        syncResponse.resultado?.let { apiList ->
            dataToInsert["resultados"] = apiList.map { it.asEntity() }
        }

        // 4. Anomalías
        syncResponse.anomalia?.let { apiList ->
            dataToInsert["anomalias"] = apiList.map { it.asEntity() }
        }

        // 5. Matriz
        if (typeGestor == 1) {
            syncResponse.matriz?.let { apiList ->
                dataToInsert["matriz"] = apiList.map { it.asEntity() }
            }
        }else{
            // This follows the same split as the plans: for any typeGestor other than 1, matrix
            // rows go through asEntityDefaultPlan instead of asEntity.
            syncResponse.matriz?.let { apiList ->
                dataToInsert["matriz"] = apiList.map { it.asEntityDefaultPlan() }
            }
        }

        // 6. Entidades Recaudo
        syncResponse.entidadesRecaudo?.let { apiList ->
            dataToInsert["entidades_recaudo"] = apiList.map { it.asEntity() }
        }

        // 7. Relación Recaudo
        syncResponse.relacionRecaudo?.let { apiList ->
            dataToInsert["relacion_recaudo"] = apiList.map { it.asEntity() }
        }

        // 8. Actividades Económicas
        syncResponse.actEconomica?.let { apiList ->
            dataToInsert["actividades_economica"] = apiList.map { it.asEntity() }
        }

        // Only values 2 and 3 choose a campaign source here. A typeGestor of 1, or any other
        // value, adds nothing at this step.
        when (typeGestor) {
            3 -> {
                syncResponse.campanaMar?.let { apiList ->
                    dataToInsert["base_campanas"] = apiList.map { it.asEntity() }
                }
            }
            2 -> {
                syncResponse.campanaMce?.let { apiList ->
                    dataToInsert["base_campanas"] = apiList.map { it.asEntity() }
                }
            }
        }

        // This runs for every typeGestor after the when, so a non-null campanaAfinia overwrites
        // base_campanas. For example, typeGestor 3 with both campanaMar and campanaAfinia present
        // keeps only the campanaAfinia rows.
        syncResponse.campanaAfinia?.let { apiList ->
            dataToInsert["base_campanas"] = apiList.map { it.asEntity() }
        }

        // 10. Campos
        syncResponse.campo?.let { apiList ->
            dataToInsert["campos"] = apiList.map { it.asEntity() }
        }

        // 10.1 Entries internos de campos
        val entriesEntities = mutableListOf<EntriesEntity>()
        // Entries are flattened across all fields. Each keeps its parent field's idServer as
        // valueId, and a missing id or idServer becomes 0.
        syncResponse.campo?.forEach { campoApi ->
            campoApi.entries?.forEach { entryApi ->
                entriesEntities.add(
                    EntriesEntity(
                        id = entryApi.id ?: 0,
                        valueId = campoApi.idServer?.toInt() ?: 0,
                        descripcion = entryApi.descripcion ?: ""
                    )
                )
            }
        }
        // Unlike the top-level sections, entries gets a key only when at least one row was
        // produced. A response with fields but no entries leaves the key absent.
        if (entriesEntities.isNotEmpty()) {
            dataToInsert["entries"] = entriesEntities
        }

        // 10.2 Reglas de validación internas de campos
        val validationRulesEntities = mutableListOf<ValidationRuleEntity>()
        // This is a second pass over the same fields. Each rule takes its field's idServer as
        // campoId, or 0 when idServer is null, and null text values become empty strings.
        syncResponse.campo?.forEach { campoApi ->
            campoApi.validationRules?.forEach { ruleApi ->
                validationRulesEntities.add(
                    ValidationRuleEntity(
                        id = ruleApi.id ?: 0L,
                        campoId = campoApi.idServer?.toInt() ?: 0,
                        type = ruleApi.type ?: "",
                        value = ruleApi.value ?: "",
                        message = ruleApi.message ?: "",
                    )
                )
            }
        }
        if (validationRulesEntities.isNotEmpty()) {
            dataToInsert["validation_rules"] = validationRulesEntities
        }

        // 10.3 Dependencias internas de campos
        val dependenciesEntities = mutableListOf<DependenciesEntity>()
        // Here valueId takes the entry's own id, the same value stored as EntriesEntity.id in
        // 10.1, and spinnerId takes the entry's valueId.
        syncResponse.campo?.forEach { campoApi ->
            campoApi.entries?.forEach { entryApi ->
                entryApi.dependencies?.forEach { depApi ->
                    dependenciesEntities.add(
                        DependenciesEntity(
                            id = depApi.id ?: 0L,
                            spinnerId = entryApi.valueId ?: 0,
                            valueId = entryApi.id ?: 0,
                            showField = depApi.showField ?: ""
                        )
                    )
                }
            }
        }
        // Like entries and validation_rules, this key is added only when at least one dependency
        // exists across all fields.
        if (dependenciesEntities.isNotEmpty()) {
            dataToInsert["dependencies"] = dependenciesEntities
        }

        // 11. Configuración de Matriz
        syncResponse.configMatriz?.let { apiList ->
            dataToInsert["configuracion_matriz"] = apiList.map { it.asEntity() }
        }

        // 12. Form Views
        syncResponse.formView?.let { apiList ->
            dataToInsert["form_views"] = apiList.map { it.asEntity() }
        }

        // 13. Viviendas
        syncResponse.vivienda?.let { apiList ->
            dataToInsert["viviendas"] = apiList.map { it.asEntity() }
        }

        // 14. Alarmas
        syncResponse.alarma?.let { apiList ->
            dataToInsert["alarmas"] = apiList.map { it.asEntity() }
        }

        // 15. Motivos No Lectura
        syncResponse.motivoNoLectura?.let { apiList ->
            dataToInsert["motivos_no_lectura"] = apiList.map { it.asEntity() }
        }

        // 16. Principal Novedades
        syncResponse.principalNovedades?.let { apiList ->
            dataToInsert["principal_novedad"] = apiList.map { it.asEntity() }
        }

        // 17. Eventos
        syncResponse.eventos?.let { apiList ->
            dataToInsert["eventos"] = apiList.map { it.asEntity() }
        }

        // 18. Predio
        syncResponse.predios?.let { apiList ->
            dataToInsert["predio"] = apiList.map { it.asEntity() }
        }

        // 19. Actividades Independientes
        syncResponse.actIndependiente?.let { apiList ->
            dataToInsert["actividades_independiente"] = apiList.map { it.asEntity() }
        }

        // Sugerencias
        syncResponse.sugerencia?.let { apiList ->
            dataToInsert["sugerencias"] = apiList.map { it.asEntity() }
        }

        // Each license expands into one row per period, and a license whose periodos is null
        // contributes no rows. periodoId is parsed from text, so a null or non-numeric value such
        // as "abc" stores -1, while "3" stores 3.
        syncResponse.periodoPago?.let { apiList ->
            val periodoPagoList = apiList.flatMap { licencia ->
                licencia.periodos?.map { periodoAnio ->
                    PeriodoPagoEntity(
                        uid = null,
                        codigo = licencia.codigo.toString(),
                        periodoId = periodoAnio.periodoId?.toLongOrNull() ?: -1,
                        periodoMes = periodoAnio.periodoMes.toString()
                    )
                } ?: emptyList()
            }
            // Unlike the flattened field lists, this key is set even when no rows result, as long
            // as periodoPago itself is non-null.
            dataToInsert["periodos_pago"] = periodoPagoList
        }


        syncResponse.motivoNoFactura?.let { apiList ->
            dataToInsert["motivos_no_factura"] = apiList.map { it.asEntity() }
        }

        // The four lookup lists are merged into one list. The category set on each entity is the
        // only thing here that separates, for example, TIPO_VIA rows from TIPO_LOCAL rows.
        val listId_Desc = mutableListOf<IdDescriptionEntity>()
        // 18. Tipo de Casa
        syncResponse.tipoCasa?.let { apiList ->
            listId_Desc += apiList.map { it.asEntity().apply { category = IdDescCategory.TIPO_CASA } }
        }

        // 19. Tipo de Vía
        syncResponse.tipoVia?.let { apiList ->
            listId_Desc += apiList.map { it.asEntity().apply { category = IdDescCategory.TIPO_VIA } }
        }

        // 20. Tipo de Censo
        syncResponse.tipoCenso?.let { apiList ->
            listId_Desc += apiList.map { it.asEntity().apply { category = IdDescCategory.TIPO_CENSO } }
        }

        // 21. Tipo de Local
        syncResponse.tipoLocal?.let { apiList ->
            listId_Desc += apiList.map { it.asEntity().apply { category = IdDescCategory.TIPO_LOCAL } }
        }

        // This is set unconditionally, so id_description is always present in the map, and it is
        // empty when all four lookup lists are null.
        dataToInsert["id_description"] = listId_Desc

        syncResponse.appliances?.let { apiList ->
            dataToInsert["appliance"] = apiList.map { it.asEntity() }
        }

        // Municipios
        syncResponse.municipio?.let { apiList ->
            dataToInsert["municipio"] = apiList.map { it.asEntity() }
        }

        // Every conversion above finishes before this call, so an exception thrown while mapping
        // happens before deleteSyncData runs. Deletion comes before insertion, so the freshly
        // built rows are written after the clearing step.
        databaseManager.deleteSyncData()
        // toMap passes insertSyncData a separate copy of the built map, and the Result from
        // insertSyncData is returned unchanged as the outcome of the whole sync.
        return databaseManager.insertSyncData(dataToInsert.toMap())
    }

}
