@file:JvmName("DataSyncManagerKt")

package sas.sipremcol.co.opm.central.infrastructure.dataManagers

// Función genérica para concatenar múltiples listas
fun <T> concatenateLists(vararg lists: List<T>): List<T> {
    // Keeps input order and duplicates: [a, b], [], [c] gives [a, b, c]. No lists gives an empty
    // list.
    return lists.toList().flatten()
}
