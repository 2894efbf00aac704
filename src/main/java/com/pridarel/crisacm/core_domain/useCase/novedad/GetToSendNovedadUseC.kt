/*
 * Collects the Novedad records the repository marks for sending and gives each one its images as a
 * single text value. For each record, it fetches that record's images from ImagenRepo and reduces
 * their file paths to bare file names. It then joins those names with commas into the record's
 * imagenes field. The records are changed in place, and the same list is returned.
 */
package com.pridarel.crisacm.core_domain.useCase.novedad

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.Novedad
import sas.sipremcol.co.core_domain.repository.ImagenRepo
import sas.sipremcol.co.core_domain.repository.NovedadRepo

@Singleton
class GetToSendNovedadUseC @Inject constructor(
    private val novedadRepo: NovedadRepo,
    private val imagenRepo: ImagenRepo,
) {

    suspend operator fun invoke(): List<Novedad> {
        val novedades = novedadRepo.getToSent()
        novedades.forEach { novedad ->
            val imagenes = imagenRepo.getAllBy("", "", novedad.uid ?: 0L, 3)
            val convertedImages = convertImgListForSend(imagenes)
            // Only the joined name string is kept. For paths /a/x.jpg and /a/y.jpg it becomes
            // "x.jpg,y.jpg", and no images gives "".
            novedad.imagenes = convertedImages.second
        }
        return novedades
    }

    // Joins the file names of the images, comma separated
    private fun convertImgListForSend(list: List<Imagen>): Pair<List<Imagen>, String> {
        val stringBuilder = StringBuilder()
        list.forEachIndexed { index, imagen ->
            val route = File(imagen.ruta).absolutePath
            // A path with no "/" gives index -1, so +1 keeps the whole path as the name.
            val name = route.substring(route.lastIndexOf("/") + 1)
            stringBuilder.append(name)
            // The comma goes only between names, so there is no trailing comma.
            if (index != list.lastIndex)
                stringBuilder.append(",")
        }
        return Pair(list, stringBuilder.toString())
    }

    /**
     * A null image gives null. Otherwise the result is the part of its absolute path after the
     * last "/".
     */
    private fun convertImgForSend(imagen: Imagen?): String? {
        val name = imagen?.let { File(it.ruta).absolutePath }
            ?.let { route -> route.substring(route.lastIndexOf("/") + 1) }
        return name
    }

}
