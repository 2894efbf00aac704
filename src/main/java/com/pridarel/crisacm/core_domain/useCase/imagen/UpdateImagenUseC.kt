/*
 * Forwards one Imagen to the repository's update, and its return type is inferred from that call.
 */
package com.pridarel.crisacm.core_domain.useCase.imagen

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.repository.ImagenRepo

@Singleton
class UpdateImagenUseC @Inject constructor(private val imagenRepo: ImagenRepo) {suspend operator fun invoke(imagen: Imagen) = imagenRepo.update(imagen)}
