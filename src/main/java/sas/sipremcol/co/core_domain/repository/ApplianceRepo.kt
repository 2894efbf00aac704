package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Appliance

/**
 * Read-only; getAll suspends and gives an empty list when nothing is stored.
 */
interface ApplianceRepo{
    /* ===|Métodos de READ|=== */
    suspend fun getAll(): List<Appliance>
}
