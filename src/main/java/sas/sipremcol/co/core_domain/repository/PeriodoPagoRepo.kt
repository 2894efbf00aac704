/*
 * Lists PeriodoPago records, either all of them or those matching a String codigo.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.PeriodoPago

interface PeriodoPagoRepo {
  suspend fun getAll(): List<PeriodoPago>
  suspend fun getAllBy(codigo: String): List<PeriodoPago>
}
