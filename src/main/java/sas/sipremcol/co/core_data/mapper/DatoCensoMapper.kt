/*
 * Converts census records between the domain model, the database entity and the API model.
 * asEntity and asDomain copy each field by the same name with no change, so the domain and entity
 * forms stay field-for-field alike. Only fromDomainToApi reshapes values: it turns the
 * last-consumption date into text, replaces null flags with false, and encodes type and state as
 * text. asApi and fromApiToEntity always return null, so an entity reaches the API form only by
 * going through asDomain and then fromDomainToApi.
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.database.entity.DatoCensoEntity
import sas.sipremcol.co.core.network.model.apiModel.DatoCensoApi
import sas.sipremcol.co.core_domain.model.DatoCenso

/**
 * Singleton that implements Mapper for the domain, entity and API census types; the extension
 * functions DatoCenso.asEntity, DatoCensoEntity.asDomain and DatoCenso.asApi all delegate to it.
 */
object DatoCensoMapper : Mapper<DatoCenso, DatoCensoEntity, DatoCensoApi> {
    /**
     * Builds the entity by copying every domain field by name, nulls included, with no defaults or
     * conversions. A field added to both models needs a line here and the matching line in
     * asDomain, or it is lost on the way through the database.
     */
    override fun asEntity(domain: DatoCenso) = DatoCensoEntity(
        uid = domain.uid,
        codigo = domain.codigo,
        idCenso = domain.idCenso,
        nombreCliente = domain.nombreCliente,
        cedula = domain.cedula,
        municipio = domain.municipio,
        barrio = domain.barrio,
        dir = domain.dir,
        dirIdTipoCasa = domain.dirIdTipoCasa,
        dirTipoCasa = domain.dirTipoCasa,
        dirIdTipoViaPri = domain.dirIdTipoViaPri,
        dirIdTipoViaSec = domain.dirIdTipoViaSec,
        dirNroViaPri = domain.dirNroViaPri,
        dirNroViaSec = domain.dirNroViaSec,
        dirNumero = domain.dirNumero,
        idTipoLocal = domain.idTipoLocal,
        fechaUltimoConsumo = domain.fechaUltimoConsumo,
        idTipoCenso = domain.idTipoCenso,
        seRealizaCenso = domain.seRealizaCenso,
        observaciones = domain.observaciones,
        seActualizaNombreCliente = domain.seActualizaNombreCliente,
        newNombreCliente = domain.newNombreCliente,
        seActualizaDir = domain.seActualizaDir,
        newDir = domain.newDir,
        newDirIdTipoCasa = domain.newDirIdTipoCasa,
        newDirTipoCasa = domain.newDirTipoCasa,
        newDirIdTipoViaPri = domain.newDirIdTipoViaPri,
        newDirIdTipoViaSec = domain.newDirIdTipoViaSec,
        newDirNroViaPri = domain.newDirNroViaPri,
        newDirNroViaSec = domain.newDirNroViaSec,
        newDirNumero = domain.newDirNumero,
        seActualizaTel = domain.seActualizaTel,
        newTel = domain.newTel,
        seActualizaNic = domain.seActualizaNic,
        newNic = domain.newNic,
        seActualizaCorreo = domain.seActualizaCorreo,
        newCorreo = domain.newCorreo,
        seActualizaTipoLocal = domain.seActualizaTipoLocal,
        newIdTipoLocal = domain.newIdTipoLocal,
        dateCreated = domain.dateCreated,
        dateLastModified = domain.dateLastModified,
        valorCenso = domain.valorCenso,
        latitud = domain.latitud,
        longitud = domain.longitud,
        type = domain.type,
        state = domain.state,
        sync = domain.sync
    )

    /**
     * Mirror of asEntity: every entity field is copied by name into the domain object unchanged,
     * so an entity read back from the database carries exactly what was stored.
     */
    override fun asDomain(entity: DatoCensoEntity) = DatoCenso(
        uid = entity.uid,
        codigo = entity.codigo,
        idCenso = entity.idCenso,
        nombreCliente = entity.nombreCliente,
        cedula = entity.cedula,
        municipio = entity.municipio,
        barrio = entity.barrio,
        dir = entity.dir,
        dirIdTipoCasa = entity.dirIdTipoCasa,
        dirTipoCasa = entity.dirTipoCasa,
        dirIdTipoViaPri = entity.dirIdTipoViaPri,
        dirIdTipoViaSec = entity.dirIdTipoViaSec,
        dirNroViaPri = entity.dirNroViaPri,
        dirNroViaSec = entity.dirNroViaSec,
        dirNumero = entity.dirNumero,
        idTipoLocal = entity.idTipoLocal,
        fechaUltimoConsumo = entity.fechaUltimoConsumo,
        idTipoCenso = entity.idTipoCenso,
        seRealizaCenso = entity.seRealizaCenso,
        observaciones = entity.observaciones,
        seActualizaNombreCliente = entity.seActualizaNombreCliente,
        newNombreCliente = entity.newNombreCliente,
        seActualizaDir = entity.seActualizaDir,
        newDir = entity.newDir,
        newDirIdTipoCasa = entity.newDirIdTipoCasa,
        newDirTipoCasa = entity.newDirTipoCasa,
        newDirIdTipoViaPri = entity.newDirIdTipoViaPri,
        newDirIdTipoViaSec = entity.newDirIdTipoViaSec,
        newDirNroViaPri = entity.newDirNroViaPri,
        newDirNroViaSec = entity.newDirNroViaSec,
        newDirNumero = entity.newDirNumero,
        seActualizaTel = entity.seActualizaTel,
        newTel = entity.newTel,
        seActualizaNic = entity.seActualizaNic,
        newNic = entity.newNic,
        seActualizaCorreo = entity.seActualizaCorreo,
        newCorreo = entity.newCorreo,
        seActualizaTipoLocal = entity.seActualizaTipoLocal,
        newIdTipoLocal = entity.newIdTipoLocal,
        dateCreated = entity.dateCreated,
        dateLastModified = entity.dateLastModified,
        valorCenso = entity.valorCenso,
        latitud = entity.latitud,
        longitud = entity.longitud,
        type = entity.type,
        state = entity.state,
        sync = entity.sync
    )

    /**
     * The only conversion here that changes values. Every seActualiza flag and seRealizaCenso
     * falls back to false when null, so the API model always gets a definite boolean.
     * fechaUltimoConsumo is sent as its toString text. type becomes its one-based ordinal as text,
     * so the first enum constant gives "1" and the third gives "3"; reordering the enum constants
     * changes the codes sent. state is sent as its strValue.
     */
    override fun fromDomainToApi(domain: DatoCenso): DatoCensoApi = DatoCensoApi(
        uid = domain.uid,
        codigo = domain.codigo,
        idCenso = domain.idCenso,
        nombreCliente = domain.nombreCliente,
        cedula = domain.cedula,
        municipio = domain.municipio,
        barrio = domain.barrio,
        dir = domain.dir,
        dirIdTipoCasa = domain.dirIdTipoCasa,
        dirTipoCasa = domain.dirTipoCasa,
        dirIdTipoViaPri = domain.dirIdTipoViaPri,
        dirIdTipoViaSec = domain.dirIdTipoViaSec,
        dirNroViaPri = domain.dirNroViaPri,
        dirNroViaSec = domain.dirNroViaSec,
        dirNumero = domain.dirNumero,
        idTipoLocal = domain.idTipoLocal,
        fechaUltimoConsumo = domain.fechaUltimoConsumo.toString(),
        idTipoCenso = domain.idTipoCenso,
        seRealizaCenso = domain.seRealizaCenso ?: false,
        observaciones = domain.observaciones,
        seActualizaNombreCliente = domain.seActualizaNombreCliente ?: false,
        newNombreCliente = domain.newNombreCliente,
        seActualizaDir = domain.seActualizaDir ?: false,
        newDir = domain.newDir,
        newDirIdTipoCasa = domain.newDirIdTipoCasa,
        newDirTipoCasa = domain.newDirTipoCasa,
        newDirIdTipoViaPri = domain.newDirIdTipoViaPri,
        newDirIdTipoViaSec = domain.newDirIdTipoViaSec,
        newDirNroViaPri = domain.newDirNroViaPri,
        newDirNroViaSec = domain.newDirNroViaSec,
        newDirNumero = domain.newDirNumero,
        seActualizaTel = domain.seActualizaTel ?: false,
        newTel = domain.newTel,
        seActualizaNic = domain.seActualizaNic ?: false,
        newNic = domain.newNic,
        seActualizaCorreo = domain.seActualizaCorreo ?: false,
        newCorreo = domain.newCorreo,
        seActualizaTipoLocal = domain.seActualizaTipoLocal ?: false,
        newIdTipoLocal = domain.newIdTipoLocal,
        dateCreated = domain.dateCreated,
        dateLastModified = domain.dateLastModified,
        valorCenso = domain.valorCenso,
        latitud = domain.latitud,
        longitud = domain.longitud,
        type = (domain.type.ordinal + 1).toString(), // Suma 1 porque el ordinal comienza desde 0
        state = domain.state.strValue,
        sync = domain.sync
    )

    /**
     * Always returns null; to build an API object from an entity, map it with asDomain and then
     * fromDomainToApi.
     */
    override fun asApi(entity: DatoCensoEntity): DatoCensoApi? = null

    /**
     * Always returns null, so API census data is not turned into entities through this mapper.
     */
    override fun fromApiToEntity(api: DatoCensoApi): DatoCensoEntity? = null

}
