/*
 * Shows census records in a RecyclerView and lets a text query narrow the list. Each row shows
 * client fields, a status label with a colored bar, and a new or updated badge. setData fills both
 * the visible list and an unfiltered copy. The filter always searches that copy and publishes its
 * matches into the visible list. The color bar is painted only after setContext has been called,
 * and the click and filter callbacks are optional hooks set beforehand.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.censoList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sas.sipremcol.co.core.common.Estado
import sas.sipremcol.co.core.common.TypeCensus
import sas.sipremcol.co.core_domain.model.DatoCenso
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ItemCensoBinding

class CensoAdapter : RecyclerView.Adapter<CensoAdapter.ViewHolder>(), Filterable {
    /**
     * Rows currently shown, replaced by setData and by each published filter result; getItemCount
     * and onBindViewHolder read from it.
     */
    private var dataSet: MutableList<DatoCenso> = mutableListOf()
    /**
     * Full list from the last setData; filtering never changes it, so each new query starts from
     * every record rather than from the previous matches.
     */
    private var originalDataSet: MutableList<DatoCenso> = mutableListOf()

    /**
     * Used only to resolve color resources in bind; while it is null the state bar keeps whatever
     * background it already had.
     */
    private var context: Context? = null

    private var onItemClick: ((orden: DatoCenso, index: Int) -> Unit)? = null
    private var onStartFilter: (() -> Unit)? = null
    private var onFinishFilter: ((count: Int) -> Unit)? = null

    fun setData(list: List<DatoCenso>) {
        // Two separate copies, so filter results written into dataSet never alter originalDataSet.
        dataSet = list.toMutableList()
        originalDataSet = list.toMutableList()
        notifyDataSetChanged()
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemClick(callback: (data: DatoCenso, index: Int) -> Unit) {
        this.onItemClick = callback
    }

    fun setFilterActions(onStart: () -> Unit, onFinish: (count: Int) -> Unit) {
        this.onStartFilter = onStart
        this.onFinishFilter = onFinish
    }

    inner class ViewHolder(private val binding: ItemCensoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DatoCenso, position: Int) {
            validateStringWithView(
                item.nombreCliente,
                binding.linearNombre,
                binding.textNombre
            )
            validateStringWithView(
                item.codigo,
                binding.linearCodigo,
                binding.textCodigo
            )
            validateStringWithView(
                item.cedula.toString(),
                binding.linearCedula,
                binding.textCedula
            )
            validateStringWithView(
                item.municipio,
                binding.linearMunicipio,
                binding.textMunicipio
            )
            validateStringWithView(
                item.barrio,
                binding.linearLocalidad,
                binding.textLocalidad
            )
            validateStringWithView(
                item.dir,
                binding.linearDir,
                binding.textDir
            )

            val textInfo: String
            val colorInfo: Int
            // Maps the record state to a label and a color resource. EJECUTADO splits on sync:
            // with sync true it gives "Gestionado y Enviado" and the ENVIADA color, and with sync
            // false "Gestionado" and the blue color. Any other state reuses the SIN_EJECUTAR color
            // with an invalid-state label.
            when (item.state) {
                Estado.SIN_EJECUTAR -> {
                    textInfo = "Sin Gestionar"
                    colorInfo = R.color.colorOrdenDeTrabajo_SIN_EJECUTAR
                }

                Estado.EN_EJECUCION -> {
                    textInfo = "En Proceso de Gestión"
                    colorInfo = R.color.colorOrdenDeTrabajo_EN_EJECUCION
                }

                Estado.EJECUTADO -> {
                    if (item.sync) {
                        textInfo = "Gestionado y Enviado"
                        colorInfo = R.color.colorOrdenDeTrabajo_ENVIADA
                    } else {
                        textInfo = "Gestionado"
                        colorInfo = R.color.colorSipremBlue
                    }
                }

                else -> {
                    textInfo = "Estado no valido"
                    colorInfo = R.color.colorOrdenDeTrabajo_SIN_EJECUTAR
                }
            }

            // Only NEW and UPDATED show a type label.
            when (item.type) {
                TypeCensus.NEW -> {
                    // Both visibilities are set in every branch because a recycled row view keeps
                    // the settings of the row it showed before.
                    binding.textTypeNew.visibility = View.VISIBLE
                    binding.textTypeUpdated.visibility = View.GONE
                }

                TypeCensus.UPDATED -> {
                    binding.textTypeNew.visibility = View.GONE
                    binding.textTypeUpdated.visibility = View.VISIBLE
                }

                else -> {
                    binding.textTypeNew.visibility = View.GONE
                    binding.textTypeUpdated.visibility = View.GONE
                }
            }

            binding.textViewInfo.text = textInfo
            context?.let {
                binding.viewState.setBackgroundColor(it.getColor(colorInfo))
            }
            // The listener is replaced on every bind, so a recycled row reports its current item
            // together with the position it was bound at.
            binding.linearLayoutMain.setOnClickListener {
                onItemClick?.invoke(item, position)
            }

        }

    }

    // Hides the container when the value is empty or "null"; empty values show a placeholder text
    private fun validateStringWithView(
        data: String,
        linear: View,
        textView: View
    ) {
        // The text "null" counts as empty, so a field such as cedula, whose toString can yield
        // "null", hides its container.
        if (data.isEmpty() || data == "null") {
            linear.visibility = View.GONE
        } else {
            linear.visibility = View.VISIBLE
        }
        (textView as TextView).text = data.ifEmpty { "Sin Info." }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCensoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Passes the position so the click callback can report which row was tapped.
        holder.bind(dataSet[position], position)
    }

    override fun getItemCount() = dataSet.size


    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Android runs performFiltering on a worker thread, so onStartFilter is invoked off
            // the main thread.
            this@CensoAdapter.onStartFilter?.invoke()
            // Both the query and the record fields are uppercased, so matching ignores case; for
            // example, "bel" matches a barrio "Belén". A null constraint becomes the text "null"
            // rather than an empty query.
            val query: String = constraint.toString().uppercase()
            val results = FilterResults()
            // An empty query gives a copy of the whole unfiltered list, which restores every row.
            val filteredList: MutableList<DatoCenso> = if (query.isEmpty()) {
                originalDataSet.toMutableList()
            } else {
                originalDataSet.filter {
                    it.codigo.uppercase().contains(query) ||
                            it.nombreCliente.uppercase().contains(query) ||
                            it.cedula.toString().uppercase().contains(query) ||
                            it.municipio.uppercase().contains(query) ||
                            it.barrio.uppercase().contains(query) ||
                            it.dir.uppercase().contains(query)
                }.toMutableList()
            }
            results.values = filteredList
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            try {
                // publishResults runs on the main thread, so the visible list is swapped and the
                // RecyclerView refreshed there.
                dataSet = (results?.values as List<DatoCenso>).toMutableList()
                notifyDataSetChanged()
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                // Runs even when the assignment throws; in that case the reported count is the
                // size of the previous visible list.
                this@CensoAdapter.onFinishFilter?.invoke(dataSet.size)
            }
        }
    }
}
