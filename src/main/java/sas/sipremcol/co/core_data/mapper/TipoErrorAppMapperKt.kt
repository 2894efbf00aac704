/*
 * Shortcut so a TipoErrorAppApi converts with api.asEntity().
 */
package sas.sipremcol.co.core_data.mapper

import sas.sipremcol.co.core.network.model.apiModel.TipoErrorAppApi

fun TipoErrorAppApi.asEntity() = TipoErrorAppMapper.fromApiToEntity(this)
