/*
 * Binds BaseCampana records to list rows. Each row gets its text fields filled in, and the
 * container of any empty or "null" value is hidden. estadoInterno and sync together choose a
 * status label and a status color. The host must call setContext before rows are bound, or the
 * color strip is left unset. setOnItemClick receives taps together with the item and its bound
 * position.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.clients.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ItemCampanaBinding
import sas.sipremcol.co.utils.base.BaseAdapter

class ClientesAdapter : BaseAdapter<ItemCampanaBinding, BaseCampana>() {

    /**
     * Stays null until setContext is called. While it is null, setupBinding skips the status
     * color.
     */
    private var context: Context ?= null
    private var onItemClick: ((BaseCampana, Int) -> Unit)? = null

    override fun onCreateViewBinding(parent: ViewGroup, viewType: Int): ItemCampanaBinding =
        ItemCampanaBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun setupBinding(
        binding: ItemCampanaBinding,
        item: BaseCampana,
        position: Int
    ) {
        // Uses nombre when cliente is empty, so the row shows whichever name is present.
        val textForCliente : String = if (item.cliente.isNotEmpty()) item.cliente else item.nombre
        validateStringWithView(textForCliente, binding.linearCliente, binding.textCliente)
        validateStringWithView(item.nic, binding.linearNic, binding.textNic)
        validateStringWithView(item.codigo, binding.linearCodigo, binding.textCodigo)
        validateStringWithView(item.telefono, binding.linearTel, binding.textTel)
        validateStringWithView(item.municipio, binding.linearMunicipio, binding.textMunicipio)
        validateStringWithView(item.barrio, binding.linearLocalidad, binding.textLocalidad)
        validateStringWithView(item.direccion, binding.linearDir, binding.textDir)
        // The template's fixed characters mean this string is never empty. Even with all four
        // parts empty it yields " # - ", so this row stays visible.
        validateStringWithView(
            "${item.tipoVia} ${item.nomCalle} #${item.duplicador} - ${item.nro}", binding.linearDirFull, binding.textDirFull)
        validateStringWithView(item.numMedidor, binding.linearNroMed, binding.textNroMed)
        validateStringWithView(item.marcaMedidor, binding.linearMed, binding.textMed)
        validateStringWithView(item.estadoSuministro, binding.linearEstadoSuministro, binding.textEstadoSuministro)
        validateStringWithView(item.fechaAsignacionGestor, binding.linearDiaSugerido, binding.textViewDiaSugerido)
        validateStringWithView(item.deuda, binding.linearDeuda, binding.textDeuda)
        validateStringWithView(item.importeAcordado, binding.linearImporte, binding.textImporte)
        validateStringWithView(item.deudaEnergia, binding.linearDeudaEnergia, binding.textDeudaEnergia)
        validateStringWithView(item.deudaTerceros, binding.linearDeudaTerceros, binding.textDeudaTerceros)

        // estadoInterno: 1 sin gestionar, 2 en proceso, 3 gestionado
        val estadoCliente = when(item.estadoInterno) {
            1 -> {
                "Sin Gestionar"
            }
            2 -> {
                "En Proceso de Gestión"
            }
            3 -> {
                if(item.sync) "Gestionado y Enviado" else "Gestionado"
            }
            else -> {
                "Estado no valido"
            }
        }

        binding.textViewInfo.text = estadoCliente

        val idColor = when (item.estadoInterno) {


            1 -> {
                R.color.colorOrdenDeTrabajo_SIN_EJECUTAR
            }
            2 -> {
                R.color.colorOrdenDeTrabajo_EN_EJECUCION
            }
            3 -> {
                if(item.sync) R.color.colorOrdenDeTrabajo_ENVIADA else R.color.colorSipremBlue
            }
            else -> {
                // Unknown states reuse the state-1 color, while the label reports an invalid
                // state.
                R.color.colorOrdenDeTrabajo_SIN_EJECUTAR
            }
        }

        context?.let {
            binding.viewState.setBackgroundColor(it.getColor(idColor))
        }

        binding.linearLayoutMain.setOnClickListener {
            // position is captured when the row is bound. If no callback has been set, a tap does
            // nothing.
            onItemClick?.let { it1 -> it1(item, position) }
        }
    }

    private fun validateStringWithView(
        info: String,
        linearText: View,
        textView: View
    ) {
        // The row is hidden for an empty string or the literal "null". The text is set in both
        // cases, and an empty string shows "Sin Info.". textView must be a TextView, or the cast
        // throws.
        linearText.visibility = if (info.isEmpty() || info == "null") View.GONE else View.VISIBLE
        (textView as TextView).text = if (info.isEmpty()) "Sin Info." else info
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemClick(callback: (BaseCampana, Int) -> Unit) {
        onItemClick = callback
    }
}
