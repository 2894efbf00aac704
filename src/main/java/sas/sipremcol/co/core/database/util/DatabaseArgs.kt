/*
 * Holds compile-time constants for the local database: its file name, on-device path, schema
 * version, a default plan id and the table names. Because each is a const val, it can be used
 * inside annotation arguments, such as a Room entity's tableName, as well as in ordinary code.
 */
package sas.sipremcol.co.core.database.util

object DatabaseArgs {
    const val DATABASE_NAME = "siprem-opm-central.db"
    /**
     * Built by a string template over DATABASE_NAME, which a const val allows because
     * DATABASE_NAME is itself a compile-time constant. Renaming the file changes this path with
     * it.
     */
    const val DATABASE_DIR = "data/data/sas.sipremcol.co.opm.central/databases/$DATABASE_NAME"
    const val DATABASE_VERSION = 3

    /**
     * Declared as a Long literal so it matches Long-typed id parameters without conversion.
     */
    const val DEFAULT_PLAN_ID = 66701L

    /**
     * Changing a value renames the table for every place that uses the constant, while an existing
     * database file still holds its tables under the old names.
     */
    object DatabaseTables {
        const val PLAN = "planes"
        const val MATRIZ = "matriz"
        const val CAMPANA = "campanas"
        const val BASE_CAMPANA = "base_campanas"
        const val POSICION = "posiciones"
        const val ANOMALIA = "anomalias"
        const val PREDIO = "predio"
        const val CAMPO = "campos"
        const val VIVIENDA = "viviendas"
        const val GESTION = "gestiones"
        const val GESTION_REALIZADA = "gestiones_realizadas"
        const val EVENTO = "eventos"
        const val NOVEDAD = "novedades"
        const val RECAUDO = "recaudos"
        const val ENTIDAD_RECAUDO = "entidades_recaudo"
        const val PERIODO_PAGO = "periodos_pago"
        const val RESULTADO = "resultados"
        const val FINANCING = "financiamiento"
        const val ALARMA = "alarmas"
        const val SUGERENCIA = "sugerencias"
        const val ACT_ECONOMICA = "actividades_economica"
        const val ACT_INDEPENDIENTE = "actividades_independiente"
        const val IMAGEN = "imagenes"
        const val DATO_CENSO = "dato_censo"
        const val DATO_CENSO_ITEM = "dato_censo_item"
        const val DATO_EVENTO = "dato_eventos"
        const val FORM_VIEWS = "form_views"
        const val FORM_GESTION = "form_gestion"
        const val DEPENDENCIES_TABLE_NAME = "dependencies"
        const val VALIDATION_RULES = "validation_rules"
        const val ENTRIES_TABLE_NAME = "entries"
        const val LOGIN_INFO = "login_info"
        const val APPLIANCE = "appliance"
        const val MUNICIPIO = "municipio"
        const val MODULES = "modules"
        const val INFO_FINANCING = "info_financing"
        const val TIPO_ERROR_APP = "tipo_error_app"
        const val TECNICO_INFO = "tecnico_info"
        const val PRINCIPAL_NOVEDAD = "principal_novedad"
        const val MOTIVOS_NO_LECTURA = "motivos_no_lectura"
        const val MOTIVO_NO_FACTURA = "motivos_no_factura"
        const val RELACION_RECAUDO = "relacion_recaudo"
        const val CONFIGURACION_MATRIZ = "configuracion_matriz"
        const val SPINNER_MATRIZ = "spinner_matriz"

        const val ID_DESCRIPTION = "id_description"
    }
}
