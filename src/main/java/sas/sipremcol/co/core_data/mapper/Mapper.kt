/*
 * Contract for converting one record type between domain, database and network forms; any
 * conversion may return null.
 */
package sas.sipremcol.co.core_data.mapper

interface Mapper<Domain, Entity, Api> {


    fun fromApiToEntity(api: Api): Entity?

    fun asEntity(domain: Domain): Entity?

    fun asDomain(entity: Entity): Domain?

    fun asApi(entity: Entity): Api?

    fun fromDomainToApi(domain: Domain): Api?
}
