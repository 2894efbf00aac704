/*
 * Fetches the Imagen list for one nic, db and idServer, forwarding the three keys to the
 * repository in that order.
 */
package com.pridarel.crisacm.core_domain.useCase.imagen

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo

@Singleton
class GetAllByImagenUseC @Inject constructor(private val imagenRepo: ImagenRepo) {suspend operator fun invoke(nic: String, db: String, idServer: Long): List<Imagen> = imagenRepo.getAllFor(nic, db, idServer)}
