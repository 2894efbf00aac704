/*
 * Shows a BaseCampana's fields as a read-only list of rows with up to three columns each.
 * newInstance puts the campaign into the arguments, onLetArguments copies it into the campana
 * field, and onCreateViewBinding reads that field, so the arguments must be handled before the
 * view is built. Each row comes from getTextInfo, which merges up to three title/value pairs and
 * drops the empty ones. The rows are collected in order into a list and submitted to
 * TextInfoAdapter, and the plan description is fetched synchronously through the injected
 * GetByPlanUseC.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.pridarel.crisacm.core_domain.useCase.plan.GetByPlanUseC
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.opm.central.databinding.FragmentClienteInfoBinding
import sas.sipremcol.co.opm.central.ui.form.screens.info.viewModel.ClientInfoViewModel
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo
import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfoAdapter

@AndroidEntryPoint
class ClienteInfoFragment :
    Hilt_ClienteInfoFragment<ClientInfoViewModel, FragmentClienteInfoBinding>() {

    companion object {
        /**
         * Stores the campaign under ARG_ITEM, the same key that onLetArguments reads it back with.
         */
        fun newInstance(baseCampana: BaseCampana) = ClienteInfoFragment().apply {
            arguments = bundleOf(ARG_ITEM to baseCampana)
        }

        const val ARG_ITEM = "arg_campana_"
    }

    /**
     * Stays null until onLetArguments finds a bundle; while it is null, every "${campana?.x}"
     * below renders the text "null".
     */
    private var campana: BaseCampana? = null

    @Inject
    lateinit var getByPlan: GetByPlanUseC

    override fun onLetArguments(bundle: Bundle?) {
        bundle?.let {
            // A null bundle skips this, and campana keeps whatever value it had before.
            campana = it.getParcelable(ARG_ITEM)
        }
    }

    override fun setupBinding() {}
    /**
     * Returning null means this screen runs without a view model; all data comes from campana and
     * getByPlan.
     */
    override fun onCreateViewModel(): ClientInfoViewModel? = null
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentClienteInfoBinding {
        val binding = FragmentClienteInfoBinding.inflate(inflater, container, false)

        /* SETUP ADAPTER */
        val infoAdapter = TextInfoAdapter()
        // The order of the adds below is the order in which rows appear on screen.
        val listTextInfo = arrayListOf<TextInfo>()

        /* SETUP INFO */
        getTextInfo(TextInfoItem("NIC", "${campana?.nic}"), TextInfoItem("CODIGO", "${campana?.codigo}"), TextInfoItem("NIS", "${campana?.nis}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("ALIADO", "${campana?.clienteDb}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("CLIENTE", "${campana?.cliente}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("TELEFONO", "${campana?.telefono}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("ESTADO SUMINISTRO", "${campana?.estadoSuministro}"), TextInfoItem("TARIFA", "${campana?.tarifa}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("MUNICIPIO", "${campana?.municipio}"), TextInfoItem("BARRIO", "${campana?.barrio}"), TextInfoItem("LOCALIDAD", "${campana?.localidad}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("ZONA", "${campana?.zona}"), TextInfoItem("DISTRITO", "${campana?.distrito}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("DIRECCION Ref.", "${campana?.refDir}"))?.let { listTextInfo.add(it) }

        val tipoDir = campana?.tipoVia
        val nomCalle = campana?.nomCalle
        val duplcador = campana?.duplicador
        val numCasa = campana?.nro

        // Built by plain interpolation: tipoVia "CL", nomCalle "10", duplicador "5" and nro "20"
        // give "CL 10 #5 - 20". Missing parts show as "null", and the literal "#" and " - " keep
        // the string non-empty, so this column is never dropped.
        val nomDireccion = "$tipoDir $nomCalle #$duplcador - $numCasa"

        getTextInfo(TextInfoItem("DIRECCION", "${campana?.direccion}"),  TextInfoItem("DIRECCION (Nom.)", nomDireccion))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("DEUDA", "${campana?.deuda}"), TextInfoItem("VALOR A PAGAR", "${campana?.valorAPagar}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("CENSO", "${campana?.censo}"), TextInfoItem("TIPO LOCAL", campana?.tipoLocal.toString()))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("TIPO CONSUMO", "${campana?.tipoConsumo}"), TextInfoItem("BACK OFFICE", "${campana?.back}"))?.let { listTextInfo.add(it) }

        // toLongOrNull turns "12" into 12, while a null or non-numeric plan becomes 0L.
        // runBlocking holds the thread that builds the view until the use case returns.
        val plan = runBlocking { getByPlan(campana?.plan?.toLongOrNull() ?: 0L) }
        // A null result from the use case shows "INVALID" instead of dropping the row.
        getTextInfo(TextInfoItem("PLAN", plan?.descripcion ?: "INVALID"))?.let { listTextInfo.add(it) }

        getTextInfo(TextInfoItem("NUM. MEDIDOR", "${campana?.numMedidor}"), TextInfoItem("MARCA MEDIDOR", "${campana?.marcaMedidor}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("DEUDA IRREG.", campana?.deudaIrreg.toString()), TextInfoItem("DEUDA FINANCIADA ENERGIA", "${campana?.deudaFinanciadaEnergia}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("DEUDA ENERGIA", "${campana?.deudaEnergia}"), TextInfoItem("DEUDA TERCEROS", "${campana?.deudaTerceros}"), TextInfoItem("TOTAL DEUDA", "${campana?.deuda}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("TOTAL FACTURA", "${campana?.totalFacturas}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("META RECAUDO", "${campana?.metaRecaudo}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("DIRECCION REF.", "${campana?.refDir}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("IMPORTE ACORDADO", "${campana?.importeAcordado}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("PRESCRITAS", "${campana?.prescritas}"), TextInfoItem("PARA CONCORDATO", "${campana?.concordato}"))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("18 MESES", "${campana?.mes18}"), TextInfoItem("FACTURAS VENCIDAS", campana?.factVenc.toString()))?.let { listTextInfo.add(it) }
        getTextInfo(TextInfoItem("FACTURAS ACORDADAS", "${campana?.factAcord}"))?.let { listTextInfo.add(it) }

        // String concatenation turns null parts into "null", so this reads "null - null" when
        // campana is null, and the row is always shown.
        val medidor = campana?.marcaMedidor + " - " + campana?.numMedidor
        getTextInfo(TextInfoItem("MEDIDOR", medidor))?.let { listTextInfo.add(it) }

        /* SUBMIT DE INFO */
        infoAdapter.submitList(listTextInfo)


        /* RECYCLERVEW */
        binding.recyclerViewWithStates.instanceRecyclerView(
            true,
            infoAdapter,
            LinearLayoutManager(requireContext()),
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL),
            false
        )

        return binding
    }

    /**
     * One column of a row; getTextInfo omits any item whose desc is the empty string.
     */
    data class TextInfoItem(val title: String, val desc: String)

    /**
     * Fills the slots of a TextInfo left to right with only the non-empty pairs, so there are no
     * gaps. If info1 is empty and info2 and info3 are set, info2 becomes the primary column and
     * info3 takes slot 2. If all three are empty, it returns null and the caller's ?.let adds no
     * row. Values that are "null" text count as non-empty.
     */
    private fun getTextInfo(
        info1: TextInfoItem,
        info2: TextInfoItem? = null,
        info3: TextInfoItem? = null
    ): TextInfo? {
        var textInfo: TextInfo? = null

        if (info1.desc.isNotEmpty()) {
            textInfo = TextInfo(title = info1.title, desc = info1.desc)
        }

        if (info2 != null && info2.desc.isNotEmpty()) {
            if (textInfo != null) {
                textInfo.title2 = info2.title
                textInfo.desc2 = info2.desc
            } else {
                textInfo = TextInfo(title = info2.title, desc = info2.desc)
            }
        }

        if (info3 != null && info3.desc.isNotEmpty()) {
            if (textInfo != null) {
                // Slot 2 is free when info2 was skipped, or when info2 itself became the primary
                // column. Either way info3 moves into slot 2, so slot 3 is used only when both
                // earlier slots are taken.
                if (textInfo.title2 == null && textInfo.desc2 == null) {
                    textInfo.title2 = info3.title
                    textInfo.desc2 = info3.desc
                } else {
                    textInfo.title3 = info3.title
                    textInfo.desc3 = info3.desc
                }
            } else {
                textInfo = TextInfo(title = info3.title, desc = info3.desc)
            }
        }

        return textInfo
    }
}
