/*
 * Moves GestionRealizada records between domain, database and network forms. The domain model and
 * the entity carry the same eighteen fields, copied one to one in both directions, so the sync
 * flag and estado survive a round trip unchanged. The API model takes those eighteen fields plus
 * three campaign blocks and an imagenes string, which asApi fills with placeholders. Only the
 * entity feeds the API form, so a domain record has to be turned into an entity with asEntity
 * before it can be sent. The reverse paths, API to entity and domain to API, return null.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.GestionRealizadaEntity
import sas.sipremcol.co.core.network.model.apiModel.GestionRealizadaApi
import sas.sipremcol.co.core_domain.model.GestionRealizada

/**
 * The three type arguments fix the domain, entity and API classes this object converts between.
 */
object GestionRealizadaMapper : Mapper<GestionRealizada, GestionRealizadaEntity, GestionRealizadaApi> {
    /**
     * Copies every field, including uid, so the entity keeps the identity of the domain record it
     * came from.
     */
    override fun asEntity(domain: GestionRealizada): GestionRealizadaEntity {
        return GestionRealizadaEntity(
            uid = domain.uid,
            idServerCampana = domain.idServerCampana,
            nic = domain.nic,
            nis = domain.nis,
            cliente = domain.cliente,
            idServerPlan = domain.idServerPlan,
            nombreDb = domain.nombreDb,
            gestion = domain.gestion,
            resultado = domain.resultado,
            anomalia = domain.anomalia,
            fechaVisita = domain.fechaVisita,
            horaVisita = domain.horaVisita,
            vehiculo = domain.vehiculo,
            gestor = domain.gestor,
            latitud = domain.latitud,
            longitud = domain.longitud,
            estado = domain.estado,
            sync = domain.sync
        )
    }

    /**
     * Mirror of asEntity: for any record r, asDomain(asEntity(r)) holds the same eighteen field
     * values as r.
     */
    override fun asDomain(entity: GestionRealizadaEntity): GestionRealizada {
        return GestionRealizada(
            uid = entity.uid,
            idServerCampana = entity.idServerCampana,
            nic = entity.nic,
            nis = entity.nis,
            cliente = entity.cliente,
            idServerPlan = entity.idServerPlan,
            nombreDb = entity.nombreDb,
            gestion = entity.gestion,
            resultado = entity.resultado,
            anomalia = entity.anomalia,
            fechaVisita = entity.fechaVisita,
            horaVisita = entity.horaVisita,
            vehiculo = entity.vehiculo,
            gestor = entity.gestor,
            latitud = entity.latitud,
            longitud = entity.longitud,
            estado = entity.estado,
            sync = entity.sync
        )
    }

    /**
     * The entity holds no campaign blocks or image names, so this function sets the campaigns to
     * null and imagenes to "". Any real values must be set on the result afterwards.
     */
    override fun asApi(entity: GestionRealizadaEntity): GestionRealizadaApi {
        return GestionRealizadaApi(
            uid = entity.uid,
            idServerCampana = entity.idServerCampana,
            nic = entity.nic,
            nis = entity.nis,
            cliente = entity.cliente,
            idServerPlan = entity.idServerPlan,
            nombreDb = entity.nombreDb,
            gestion = entity.gestion,
            resultado = entity.resultado,
            anomalia = entity.anomalia,
            fechaVisita = entity.fechaVisita,
            horaVisita = entity.horaVisita,
            vehiculo = entity.vehiculo,
            gestor = entity.gestor,
            latitud = entity.latitud,
            longitud = entity.longitud,
            estado = entity.estado,
            sync = entity.sync,
            campanaMar = null,
            campanaMce = null,
            campanaAfinia = null,
            imagenes = ""
        )
    }

    /**
     * Returns null, so an API record cannot be stored as an entity through this mapper.
     */
    override fun fromApiToEntity(api: GestionRealizadaApi): GestionRealizadaEntity? {
       return null
    }

    /**
     * Returns null; build the API form with asEntity followed by asApi instead.
     */
    override fun fromDomainToApi(domain: GestionRealizada): GestionRealizadaApi? {
       return null
    }
}

// Mapper para Entity a Api
fun GestionRealizadaEntity.asApi() = GestionRealizadaMapper.asApi(this)

// Mapper para Domain a Entity
fun GestionRealizada.asEntity() = GestionRealizadaMapper.asEntity(this)

// Mapper para Entity a Domain
fun GestionRealizadaEntity.asDomain() = GestionRealizadaMapper.asDomain(this)
