package sas.sipremcol.co.opm.central.utilities

/**
 * Shared keys and action strings for intents, bundles and events. Sender and receiver must use the
 * same constant, or the value is not found.
 */
object ArgsHelper {
    /**
     * Accion para enviar los datos de la Base de datos
     * */
    const val ACCION_ENVIAR_BASE_DE_DATOS = "sas.sipremcol.co.opmsol.action.ENVIAR_BASE_DE_DATOS"

    /**
     * Valor de las fechas vacías
     * */
    const val FECHA_NULL: String = "0000-00-00"

    /**
     * Argumento usado en las opciones de Gestión Realizada
     * */
    const val ARG_GESTION_REALIZADA = "arg_gestion_realizada_"

    /**
     * Nombre de las pantallas del aplicativo a donde se navega
     * */
    const val ARG_SCREEN = "arg_screen_"

    /**
     * Argumento usado para enviar el número de la campaña a donde se navega
     * */
    const val ARG_CAMPANA = "arg_campana_"

    /**
     * Argumento usado para verificar si se debe observar el cuadro de dialogo de "Que hay de Nuevo"
     * */
    const val ARG_SHOW_WHATS_NEW = "arg_whats_new"

    /**
     * Argumento utilizado para enviar la ruta de la firma
     */
    const val ARG_SIGNATURE_ROUTE = "arg_signature_route"

    const val NO_APORTA = "NO APORTA"

    /**
     * This uses the same action prefix as ACCION_ENVIAR_BASE_DE_DATOS. Receivers match the whole
     * string exactly.
     */
    const val ACCION_SYNC_CLIENTES = "sas.sipremcol.co.opmsol.action.SYNC_CLIENTES"

    /**
     * Nombre firebase de la accion "Enviar Actualizacion BD"
     * */
    const val FIREBASE_ACCION_ENVIO_BD = "EnvioBD"

    const val ARG_NAME = "arg_name"

    /**
     * These are parameter names for the Firebase action event. They carry no arg_ prefix.
     */
    const val ARG_FIREBASE_ACCION_ACCION = "accion"
    const val ARG_FIREBASE_ACCION_NIF = "nif"
}
