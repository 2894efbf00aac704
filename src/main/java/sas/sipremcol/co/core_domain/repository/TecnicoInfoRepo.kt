/*
 * Reads a TecnicoInfo without a key and inserts a nullable one, plus non-null String accessors for
 * nombre, nif, empresa and codigo.
 */
package sas.sipremcol.co.core_domain.repository

import sas.sipremcol.co.core_domain.model.TecnicoInfo

interface TecnicoInfoRepo {
  suspend fun get(): TecnicoInfo?
  suspend fun insert(tecnicoInfo: TecnicoInfo?): Long
  suspend fun nombre(): String
  suspend fun nif(): String
  suspend fun empresa(): String
  suspend fun codigo(): String
}
