/*
 * Five category constants, each paired with a fixed short string code.
 */
package sas.sipremcol.co.core.common

enum class IdDescCategory(val str: String) {
    NULL("NULL"), TIPO_VIA("TV"), TIPO_CASA("TC"), TIPO_LOCAL("TL"), TIPO_CENSO("TCENSO")
}
