/*
 * Returns the image repository's getAllToSent list unchanged; invoke takes no arguments, so any
 * selection happens in the repository.
 */
package com.pridarel.crisacm.core_domain.useCase.imagen

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo

@Singleton
class GetToSentImagenUseC @Inject constructor(private val imagenRepo: ImagenRepo) {suspend operator fun invoke(): List<Imagen> = imagenRepo.getAllToSent()}
