/*
 * Two constants, NEW and UPDATED, each paired with a Spanish label.
 */
package sas.sipremcol.co.core.common

enum class TypeCensus(val str: String) {
    NEW("Creado"), UPDATED("Actualizacion")
}
