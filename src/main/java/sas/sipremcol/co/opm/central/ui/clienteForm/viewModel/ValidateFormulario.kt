/*
 * Checks a GestionRealizada before it is accepted and stops at the first failure, posting a
 * message to impl.showMsg and returning false; otherwise it returns true.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm.viewModel

import sas.sipremcol.co.core_domain.model.GestionRealizada

/**
 * Gestion, resultado and anomalia are checked first, in that order, with 0 meaning not selected;
 * only then are the campaign's form fields read.
 */
internal suspend fun validateFormulario(gestionRealizada: GestionRealizada, impl: FormularioViewModelImpl) :  Boolean {
    if (gestionRealizada.gestion == 0) {
        impl.showMsg.postValue("Debe seleccionar una gestión")
        return false
    } else if (gestionRealizada.resultado == 0) {
        impl.showMsg.postValue("Debe seleccionar un resultado")
        return  false
    } else if (gestionRealizada.anomalia == 0) {
        impl.showMsg.postValue("Debe seleccionar una anomalia")
        return false
    } else {
        // si la gestión tiene un formulario, validar los campos obligatorios
        val list = impl.formGestionRepo.getAllByUid(gestionRealizada.idServerCampana)
        list.forEach {
            // Null entries and fields that are not required are skipped.
            if (it?.required == 1) {
                // A null or empty valor fails here. IMAGE fields are
                // checked by photo count instead.
                if (it.valor.isNullOrEmpty() && it.tipoCampo != "IMAGE") {
                    impl.showMsg.postValue("El campo ${it.label} es obligatorio")
                    return false
                }
                // Passes when the repository returns at least one image for this record's uid,
                // nombreDb and idServerPlan, so one photo satisfies every required IMAGE field.
                if (it.tipoCampo == "IMAGE" && it.required == 1) {
                    val cantImage = impl.imagenRepo.getAllFor(gestionRealizada.uid.toString(), gestionRealizada.nombreDb, gestionRealizada.idServerPlan)
                    if (cantImage.isEmpty()) {
                        impl.showMsg.postValue("Debe tomar una foto")
                        return false
                    }
                }
            }
        }
    } // si no hay formulario, continuar

    return true;
}
