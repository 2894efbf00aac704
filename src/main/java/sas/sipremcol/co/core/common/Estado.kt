package sas.sipremcol.co.core.common

/**
 * intValue is set by hand, and declaration order differs from it: BORRADO (7) comes before
 * ENVIADO_Y_BORRADO (6). So ordinal never equals intValue, and anything that stores or compares
 * states must use intValue or strValue.
 */
enum class Estado(val strValue: String, val intValue: Int) {
    /**
     * Sin ejecutar *1
     */
    SIN_EJECUTAR("Sin_ejecutar", 1),

    /**
     * En ejecución *2
     */
    EN_EJECUCION("En ejecución", 2),

    /**
     * Ejecutado *3
     */
    EJECUTADO("Ejecutado", 3),

    /**
     * Sin enviar *4
     */
    SIN_ENVIAR("Sin enviar", 4),

    /**
     * Enviado *5
     */
    ENVIADO("Enviado", 5),

    /**
     * Borrado *7
     */
    BORRADO("Borrado", 7),

    /**
     * Enviado y borrado *6
     */
    ENVIADO_Y_BORRADO("Enviado y borrado", 6),

    /**
     * Ruta nula *8
     */
    RUTA_NULA("Ruta nula", 8),

    /**
     * Sin descargar *9
     */
    SIN_DESCARGAR("Sin descargar", 9),

    /**
     * Descargando *10
     */
    DESCARGADO("Descargando", 10),

    /**
     * The -1 sits outside the 1..10 range used by every other state.
     */
    NO_VALIDO("No valido", -1)
}
