/*
 * Splits one id-description list by category into the options of five spinners. Each entry becomes
 * an ItemComplex whose codigo is the id as text. Every list gets optionSelect at index 0, so a
 * category with no entries still yields a one-item list.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import sas.sipremcol.co.core.common.IdDescCategory
import sas.sipremcol.co.core_domain.model.IdDescription
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex

fun FormCensoViewModel.updateSpinners(
    list: List<IdDescription>,
    optionSelect: ItemComplex
) {

    list.filter { it.category == IdDescCategory.TIPO_VIA }.let {
        spnTipoViaPri.postValue(it.map { i -> ItemComplex(descripcion = i.description, codigo = i.id.toString()) }
            .toMutableList().apply {
                // Real options start at index 1. All five lists share this same optionSelect
                // object.
                add(0, optionSelect)
            })
    }

    // The secondary road type uses the same TIPO_VIA entries as the primary one, but in a separate
    // list object.
    list.filter { it.category == IdDescCategory.TIPO_VIA }.let {
        spnTipoViaSec.postValue(it.map { i -> ItemComplex(descripcion = i.description, codigo = i.id.toString()) }
            .toMutableList().apply {
                add(0, optionSelect)
            })
    }

    list.filter { it.category == IdDescCategory.TIPO_CASA }.let {
        spnTipoCasa.postValue(it.map { i -> ItemComplex(descripcion = i.description, codigo = i.id.toString()) }
            .toMutableList().apply {
                add(0, optionSelect)
            })
    }

    list.filter { it.category == IdDescCategory.TIPO_LOCAL }.let {
        spnTipoLocal.postValue(it.map { i -> ItemComplex(descripcion = i.description, codigo = i.id.toString()) }
            .toMutableList().apply {
                add(0, optionSelect)
            })
    }

    list.filter { it.category == IdDescCategory.TIPO_CENSO }.let {
        spnTipoCenso.postValue(it.map { i -> ItemComplex(descripcion = i.description, codigo = i.id.toString()) }
            .toMutableList().apply {
                add(0, optionSelect)
            })
    }
}
