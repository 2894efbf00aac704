/*
 * Converts Imagen records among domain, database and network forms. Each of the four working
 * converters copies the same seventeen fields by name, from uid through sync, with no defaults or
 * parsing. An API value can be built from either the domain model or the entity. Because asEntity
 * copies every field unchanged, fromDomainToApi(d) yields the same field values as
 * asApi(asEntity(d)). Only the API-to-entity direction returns null. Unlike the other mappers,
 * this object has no extension functions, so callers use ImagenMapper directly.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.ImagenEntity
import sas.sipremcol.co.core.network.model.apiModel.ImagenApi
import sas.sipremcol.co.core_domain.model.Imagen

object ImagenMapper: Mapper<Imagen, ImagenEntity, ImagenApi> {

    /**
     * Builds the API form straight from the domain model, so no entity is needed before sending.
     */
    override fun fromDomainToApi(domain: Imagen): ImagenApi {
        return ImagenApi(
            uid = domain.uid,
            campanaNic = domain.campanaNic,
            nombreDb = domain.nombreDb,
            idServerPlan = domain.idServerPlan,
            nombre = domain.nombre,
            ruta = domain.ruta,
            estaComprimida = domain.estaComprimida,
            procedencia = domain.procedencia,
            fechaGuardada = domain.fechaGuardada,
            fechaBorrada = domain.fechaBorrada,
            fecha = domain.fecha,
            hora = domain.hora,
            latitud = domain.latitud,
            longitud = domain.longitud,
            tipoImagen = domain.tipoImagen,
            estado = domain.estado,
            sync = domain.sync
        )
    }

    /**
     * Carries estaComprimida, the dates and sync exactly as stored, so the API value reflects the
     * row's current state.
     */
    override fun asApi(entity: ImagenEntity): ImagenApi {
        return ImagenApi(
            uid = entity.uid,
            campanaNic = entity.campanaNic,
            nombreDb = entity.nombreDb,
            idServerPlan = entity.idServerPlan,
            nombre = entity.nombre,
            ruta = entity.ruta,
            estaComprimida = entity.estaComprimida,
            procedencia = entity.procedencia,
            fechaGuardada = entity.fechaGuardada,
            fechaBorrada = entity.fechaBorrada,
            fecha = entity.fecha,
            hora = entity.hora,
            latitud = entity.latitud,
            longitud = entity.longitud,
            tipoImagen = entity.tipoImagen,
            estado = entity.estado,
            sync = entity.sync
        )
    }

    /**
     * Keeps uid from the domain model, so the entity stays tied to the same record identity.
     */
    override fun asEntity(domain: Imagen): ImagenEntity {
        return ImagenEntity(
            uid = domain.uid,
            campanaNic = domain.campanaNic,
            nombreDb = domain.nombreDb,
            idServerPlan = domain.idServerPlan,
            nombre = domain.nombre,
            ruta = domain.ruta,
            estaComprimida = domain.estaComprimida,
            procedencia = domain.procedencia,
            fechaGuardada = domain.fechaGuardada,
            fechaBorrada = domain.fechaBorrada,
            fecha = domain.fecha,
            hora = domain.hora,
            latitud = domain.latitud,
            longitud = domain.longitud,
            tipoImagen = domain.tipoImagen,
            estado = domain.estado,
            sync = domain.sync
        )
    }

    /**
     * Mirror of asEntity: asDomain(asEntity(i)) has the same seventeen field values as i.
     */
    override fun asDomain(entity: ImagenEntity): Imagen {
        return Imagen(
            uid = entity.uid,
            campanaNic = entity.campanaNic,
            nombreDb = entity.nombreDb,
            idServerPlan = entity.idServerPlan,
            nombre = entity.nombre,
            ruta = entity.ruta,
            estaComprimida = entity.estaComprimida,
            procedencia = entity.procedencia,
            fechaGuardada = entity.fechaGuardada,
            fechaBorrada = entity.fechaBorrada,
            fecha = entity.fecha,
            hora = entity.hora,
            latitud = entity.latitud,
            longitud = entity.longitud,
            tipoImagen = entity.tipoImagen,
            estado = entity.estado,
            sync = entity.sync
        )
    }

    /**
     * Returns null, so an ImagenApi cannot be stored as an entity through this mapper.
     */
    override fun fromApiToEntity(api: ImagenApi): ImagenEntity? {
       return null
    }
}
