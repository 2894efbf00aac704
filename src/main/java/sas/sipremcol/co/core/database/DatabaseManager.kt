/*
 * Replaces the locally synced tables with a fresh data set and reports whether local work is still
 * open or waiting to be sent. insertSyncData opens one Room transaction, calls deleteSyncData to
 * reset each table through its DAO, then passes the map to iterateList, which sends each list to
 * the DAO that matches its key. All of these steps go through the single DatabaseInstance given to
 * the constructor. Because the transaction covers both the resets and the inserts, an exception in
 * either leaves the tables as they were before the call. The three check methods query
 * gestionRealizadaDao and imagenDao and only test whether the returned lists are empty.
 */
package sas.sipremcol.co.core.database

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.withTransaction
import sas.sipremcol.co.core.database.entity.ActEconomicaEntity
import sas.sipremcol.co.core.database.entity.ActIndependienteEntity
import sas.sipremcol.co.core.database.entity.AlarmaEntity
import sas.sipremcol.co.core.database.entity.AnomaliaEntity
import sas.sipremcol.co.core.database.entity.ApplianceEntity
import sas.sipremcol.co.core.database.entity.BaseCampanaEntity
import sas.sipremcol.co.core.database.entity.CampanaEntity
import sas.sipremcol.co.core.database.entity.CampoEntity
import sas.sipremcol.co.core.database.entity.ConfigMatrizEntity
import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.core.database.entity.DatoCensoItemEntity
import sas.sipremcol.co.core.database.entity.DatoEventoEntity
import sas.sipremcol.co.core.database.entity.DependenciesEntity
import sas.sipremcol.co.core.database.entity.EntidadRecaudoEntity
import sas.sipremcol.co.core.database.entity.EntriesEntity
import sas.sipremcol.co.core.database.entity.EventoEntity
import sas.sipremcol.co.core.database.entity.FinancingEntity
import sas.sipremcol.co.core.database.entity.FormGestionEntity
import sas.sipremcol.co.core.database.entity.FormViewEntity
import sas.sipremcol.co.core.database.entity.GestionEntity
import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.core.database.entity.IdDescriptionEntity
import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.database.entity.InfoFinancingEntity
import sas.sipremcol.co.core.database.entity.MatrizEntity
import sas.sipremcol.co.core.database.entity.ModulesEntity
import sas.sipremcol.co.core.database.entity.MotivoNoFacEntity
import sas.sipremcol.co.core.database.entity.MotivoNoLecturaEntity
import sas.sipremcol.co.core.database.entity.MunicipioEntity
import sas.sipremcol.co.core.database.entity.NovedadEntity
import sas.sipremcol.co.core.database.entity.PeriodoPagoEntity
import sas.sipremcol.co.core.database.entity.PlanEntity
import sas.sipremcol.co.core.database.entity.PosicionEntity
import sas.sipremcol.co.core.database.entity.PredioEntity
import sas.sipremcol.co.core.database.entity.PrincipalNovedadEntity
import sas.sipremcol.co.core.database.entity.RecaudoEntity
import sas.sipremcol.co.core.database.entity.RelacionRecaudoEntity
import sas.sipremcol.co.core.database.entity.ResultadoEntity
import sas.sipremcol.co.core.database.entity.SpinnerMatrizEntity
import sas.sipremcol.co.core.database.entity.SugerenciaEntity
import sas.sipremcol.co.core.database.entity.TipoErrorAppEntity
import sas.sipremcol.co.core.database.entity.ValidationRuleEntity
import sas.sipremcol.co.core.database.entity.ViviendaEntity

/**
 * Holds no state besides the DatabaseInstance, so every method reads and writes only through the
 * DAOs that instance returns.
 */
class DatabaseManager(private val databaseInstance: DatabaseInstance) {

    /**
     * Calls reset on each DAO, passing that DAO's table name as a string. Each string here also
     * appears as a key in iterateList, so a table reset here can be refilled from the same map
     * key. The method is not suspend and opens no transaction itself. Inside insertSyncData it
     * runs within that call's transaction, but a direct call runs the resets without any
     * surrounding transaction from this class.
     */
    fun deleteSyncData() {
        // Keep each literal name in step with the matching key in iterateList, because the two
        // lists are paired only by these strings.
        databaseInstance.actividadEconomicaDao().reset("actividades_economica")
        databaseInstance.actIndependienteDao().reset("actividades_independiente")
        databaseInstance.alarmaDao().reset("alarmas")
        databaseInstance.applianceDao().reset("appliance")
        databaseInstance.anomaliaDao().reset("anomalias")
        databaseInstance.baseCampanaDao().reset("base_campanas")
        databaseInstance.campanaDao().reset("campanas")
        databaseInstance.campoDao().reset("campos")
        databaseInstance.configuracionMatrizDao().reset("configuracion_matriz")
        databaseInstance.dependenciesDao().reset("dependencies")
        databaseInstance.datoCensoDao().reset("dato_censo")
        databaseInstance.datoCensoItemDao().reset("dato_censo_item")
        databaseInstance.datoEventoDao().reset("dato_eventos")
        databaseInstance.entidadRecaudoDao().reset("entidades_recaudo")
        databaseInstance.entriesDao().reset("entries")
        databaseInstance.eventoDao().reset("eventos")
        databaseInstance.financiamientoDao().reset("financiamiento")
        databaseInstance.formGestionDao().reset("form_gestion")
        databaseInstance.formViewDao().reset("form_views")
        databaseInstance.gestionDao().reset("gestiones")
        databaseInstance.gestionRealizadaDao().reset("gestiones_realizadas")
        databaseInstance.idDescriptionDao().reset("id_description")
        databaseInstance.imagenDao().reset("imagenes")
        databaseInstance.infoFinancingDao().reset("info_financing")
        databaseInstance.matrizDao().reset("matriz")
        databaseInstance.modulesDao().reset("modules")
        databaseInstance.motivoNoFacDao().reset("motivos_no_factura")
        databaseInstance.motivosNoLecturaDao().reset("motivos_no_lectura")
        databaseInstance.municipioDao().reset("municipio")
        databaseInstance.novedadDao().reset("novedades")
        databaseInstance.periodoPagoDao().reset("periodos_pago")
        databaseInstance.posicionDao().reset("posiciones")
        databaseInstance.planDao().reset("planes")
        databaseInstance.predioDao().reset("predio")
        databaseInstance.principalNovedadDao().reset("principal_novedad")
        databaseInstance.recaudoDao().reset("recaudos")
        databaseInstance.relacionRecaudoDao().reset("relacion_recaudo")
        databaseInstance.resultadoDao().reset("resultados")
        databaseInstance.spinnerMatrizDao().reset("spinner_matriz")
        databaseInstance.sugerenciaDao().reset("sugerencias")
        databaseInstance.tipoErrorAppDao().reset("tipo_error_app")
        databaseInstance.validationRuleDao().reset("validation_rules")
        databaseInstance.viviendaDao().reset("viviendas")
    }

    /**
     * Returns Result.success(true) when all resets and all matched inserts finished, or
     * Result.failure holding the thrown exception otherwise, so errors raised in the block are
     * never rethrown to the caller. Example: a map with "planes" holding two PlanEntity rows and
     * "x" holding one item resets every table, inserts the two planes rows, ignores "x" and yields
     * success(true).
     */
    suspend fun insertSyncData(data: Map<String, List<Any>>): Result<Boolean> {
        val result = runCatching {
            // The transaction wraps resets and inserts together, so if any insert throws, the
            // resets roll back too and the previously synced rows remain.
            databaseInstance.withTransaction {
                // Resetting must come before inserting. In the reverse order, reset would run over
                // the rows that had just been inserted.
                deleteSyncData()
                // Its constant true becomes the value of withTransaction and therefore the value
                // inside the successful Result.
                iterateList(data)
            }
        }
        // This return leaves insertSyncData from inside the lambda, which works because onSuccess
        // is an inline function.
        result.onSuccess { return Result.success(it) }
        // Reached only when the block threw. The original exception is passed on unchanged, so
        // callers can still inspect its type.
        result.exceptionOrNull()?.let { return Result.failure(it) }
        return Result.failure(Throwable("Ending without executing function"))
    }

    // Inserts each list into the table named by its key; unknown keys are skipped.
    @Suppress("UNCHECKED_CAST")
    private suspend fun iterateList(map: Map<String, List<Any>>) = withContext(Dispatchers.IO) {
        // Inserts happen in the map's iteration order. Each list is written as soon as its key is
        // reached, so a failure on one key leaves the earlier keys' rows in place until the caller's
        // transaction rolls back. An empty map
        // inserts nothing and still returns true.
        map.forEach { entry ->
            val (key, data) = entry

            // Matching is by exact string. A key that differs in case or has stray spaces matches
            // no branch, and its list is dropped without an error.
            when (key) {
                "anomalias" -> {
                    // The cast is unchecked. Because of type erasure it only confirms the value is
                    // a List, so a list holding another entity type passes here. It throws once an
                    // element is used as the entity type inside insert, and that exception reaches
                    // insertSyncData's runCatching and rolls back the whole sync.
                    databaseInstance.anomaliaDao().insert(data as List<AnomaliaEntity>)
                }

                "appliance" -> {
                    databaseInstance.applianceDao().insert(data as List<ApplianceEntity>)
                }

                "motivos_no_factura" -> {
                    databaseInstance.motivoNoFacDao().insert(data as List<MotivoNoFacEntity>)
                }

                "actividades_independiente" -> {
                    // As in every branch, an empty list is still handed to insert. The DAO decides
                    // what an insert of zero rows does.
                    databaseInstance.actIndependienteDao()
                        .insert(data as List<ActIndependienteEntity>)
                }

                "entries" -> {
                    databaseInstance.entriesDao().insert(data as List<EntriesEntity>)
                }

                "dato_eventos" -> {
                    databaseInstance.datoEventoDao().insert(data as List<DatoEventoEntity>)
                }

                "actividades_economica" -> {
                    databaseInstance.actividadEconomicaDao()
                        .insert(data as List<ActEconomicaEntity>)
                }

                "eventos" -> {
                    databaseInstance.eventoDao().insert(data as List<EventoEntity>)
                }

                "campos" -> {
                    databaseInstance.campoDao().insert(data as List<CampoEntity>)
                }

                "matriz" -> {
                    databaseInstance.matrizDao().insert(data as List<MatrizEntity>)
                }

                "planes" -> {
                    databaseInstance.planDao().insert(data as List<PlanEntity>)
                }

                "predio" -> {
                    databaseInstance.predioDao().insert(data as List<PredioEntity>)
                }

                "alarmas" -> {
                    databaseInstance.alarmaDao().insert(data as List<AlarmaEntity>)
                }

                "motivos_no_lectura" -> {
                    databaseInstance.motivosNoLecturaDao()
                        .insert(data as List<MotivoNoLecturaEntity>)
                }

                "imagenes" -> {
                    // Rows loaded here are the ones areImagesToSent later checks through the same
                    // imagenDao.
                    databaseInstance.imagenDao().insert(data as List<ImagenEntity>)
                }

                "recaudos" -> {
                    databaseInstance.recaudoDao().insert(data as List<RecaudoEntity>)
                }

                "tipo_error_app" -> {
                    databaseInstance.tipoErrorAppDao().insert(data as List<TipoErrorAppEntity>)
                }

                "novedades" -> {
                    databaseInstance.novedadDao().insert(data as List<NovedadEntity>)
                }

                "resultados" -> {
                    databaseInstance.resultadoDao().insert(data as List<ResultadoEntity>)
                }

                "relacion_recaudo" -> {
                    databaseInstance.relacionRecaudoDao()
                        .insert(data as List<RelacionRecaudoEntity>)
                }

                "spinner_matriz" -> {
                    databaseInstance.spinnerMatrizDao().insert(data as List<SpinnerMatrizEntity>)
                }

                "viviendas" -> {
                    databaseInstance.viviendaDao().insert(data as List<ViviendaEntity>)
                }

                "municipio" -> {
                    databaseInstance.municipioDao().insert(data as List<MunicipioEntity>)
                }

                "form_views" -> {
                    databaseInstance.formViewDao().insert(data as List<FormViewEntity>)
                }

                "dependencies" -> {
                    databaseInstance.dependenciesDao().insert(data as List<DependenciesEntity>)
                }

                "entidades_recaudo" -> {
                    databaseInstance.entidadRecaudoDao()
                        .insert(data as List<EntidadRecaudoEntity>)
                }

                "gestiones" -> {
                    databaseInstance.gestionDao().insert(data as List<GestionEntity>)
                }

                "gestiones_realizadas" -> {
                    // Rows loaded here are the ones areDataInProgress and areDataToSent later
                    // query through the same gestionRealizadaDao.
                    databaseInstance.gestionRealizadaDao()
                        .insert(data as List<GestionRealizadaEntity>)
                }

                "id_description" -> {
                    databaseInstance.idDescriptionDao().insert(data as List<IdDescriptionEntity>)
                }

                "dato_censo" -> {
                    databaseInstance.datoCensoDao().insert(data as List<DatoCensoEntity>)
                }

                "principal_novedad" -> {
                    databaseInstance.principalNovedadDao()
                        .insert(data as List<PrincipalNovedadEntity>)
                }

                "sugerencias" -> {
                    databaseInstance.sugerenciaDao().insert(data as List<SugerenciaEntity>)
                }

                "configuracion_matriz" -> {
                    databaseInstance.configuracionMatrizDao()
                        .insert(data as List<ConfigMatrizEntity>)
                }

                "base_campanas" -> {
                    databaseInstance.baseCampanaDao().insert(data as List<BaseCampanaEntity>)
                }

                "dato_censo_item" -> {
                    databaseInstance.datoCensoItemDao().insert(data as List<DatoCensoItemEntity>)
                }

                "periodos_pago" -> {
                    databaseInstance.periodoPagoDao().insert(data as List<PeriodoPagoEntity>)
                }

                "validation_rules" -> {
                    databaseInstance.validationRuleDao().insert(data as List<ValidationRuleEntity>)
                }

                "campanas" -> {
                    databaseInstance.campanaDao().insert(data as List<CampanaEntity>)
                }

                "financiamiento" -> {
                    databaseInstance.financiamientoDao().insert(data as List<FinancingEntity>)
                }

                "form_gestion" -> {
                    databaseInstance.formGestionDao().insert(data as List<FormGestionEntity>)
                }

                "info_financing" -> {
                    databaseInstance.infoFinancingDao().insert(data as List<InfoFinancingEntity>)
                }

                "modules" -> {
                    databaseInstance.modulesDao().insert(data as List<ModulesEntity>)
                }

                "posiciones" -> {
                    // A table whose key is absent from the map stays as deleteSyncData left it,
                    // because no branch runs for that table.
                    databaseInstance.posicionDao().insert(data as List<PosicionEntity>)
                }
            }
        }

        // The value is constant. It shows only that the loop finished, not how many rows were
        // written or whether any key matched.
        return@withContext true
    }

    /**
     * Reads through gestionRealizadaDao, one of the DAOs that insertSyncData resets. After a sync,
     * the answer therefore depends on the rows that sync inserted.
     */
    suspend fun areDataInProgress(): Boolean {
        val dao = databaseInstance.gestionRealizadaDao()
        // True when getAllInProgress returns at least one row. The list is used only to test for
        // emptiness.
        return dao.getAllInProgress().isNotEmpty()
    }

    /**
     * Applies the same emptiness test as areDataInProgress, but to getAllPendingToSent on the same
     * DAO.
     */
    suspend fun areDataToSent(): Boolean {
        val dao = databaseInstance.gestionRealizadaDao()
        return dao.getAllPendingToSent().isNotEmpty()
    }

    /**
     * Applies the test to images rather than gestiones, through imagenDao's getAllPendingToSent.
     * True means at least one row was returned.
     */
    suspend fun areImagesToSent(): Boolean {
        val dao = databaseInstance.imagenDao()
        return dao.getAllPendingToSent().isNotEmpty()
    }
}
