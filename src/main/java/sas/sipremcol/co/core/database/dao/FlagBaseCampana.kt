package sas.sipremcol.co.core.database.dao

/**
 * Tipo values of a campaign row, pasted into the DAO queries as SQL literals.
 */
object FlagBaseCampana {
    const val PREDIO = 1
    const val VIVIENDA = 2
}
