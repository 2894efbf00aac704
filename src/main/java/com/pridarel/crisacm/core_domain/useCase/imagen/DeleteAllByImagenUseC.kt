/*
 * Asks the image repository to delete all images for the nic, db and idServer keys, passed in that
 * order.
 */
package com.pridarel.crisacm.core_domain.useCase.imagen

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.repository.ImagenRepo

@Singleton
class DeleteAllByImagenUseC @Inject constructor(private val imagenRepo: ImagenRepo) {suspend operator fun invoke(nic: String, db: String, idServer: Long) = imagenRepo.deleteAllFor(nic, db, idServer)}
