package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.Appliance

/**
 * Read-only; getAll suspends and its result can be null, not just empty.
 */
interface ApplianceRepo{
    /* ===|Métodos de READ|=== */
    suspend fun getAll(): List<Appliance>?
}
