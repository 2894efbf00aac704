/*
 * Collects a client NIC, a time and an observation for one agenda event and stores the event. The
 * DatoEvento arrives in the fragment arguments and is read lazily. onViewCreated fills the
 * toolbar, the NIC spinner (loaded from campanaRepo in a coroutine) and the time label, then wires
 * the buttons. pickTime writes the chosen time into that same DatoEvento, and save copies the
 * spinner and observation into it, inserts it and starts the data sender. The @Inject fields are
 * filled in onAttach by the base class, so they are ready before onViewCreated runs.
 */
package sas.sipremcol.co.opm.central.ui.calendar.add_event

import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import sas.sipremcol.co.core_domain.model.DatoEvento
import sas.sipremcol.co.core_domain.repository.CampanaRepo
import sas.sipremcol.co.core_domain.repository.DatoEventoRepo
import sas.sipremcol.co.opm.central.databinding.FragmentAddEventDialogBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper

/**
 * Registers a local agenda event for the day already set in datoEvento.fecha: the client NIC, the
 * time and an observation. The event is stored unsynced and the sender is started.
 */
@AndroidEntryPoint
class AddEventDialog() : Hilt_AddEventDialog() {

    // The event travels in the arguments, so a dialog the system recreates keeps it.
    constructor(datoEvento: DatoEvento) : this() {
        arguments = bundleOf(ARG_DATO_EVENTO to datoEvento)
    }

    /**
     * Lazy, so the arguments are read on first use, after the constructor has set them; a missing
     * argument throws here through the !! operator.
     */
    private val datoEvento: DatoEvento by lazy { requireArguments().getParcelable(ARG_DATO_EVENTO)!! }

    @Inject
    lateinit var lifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var campanaRepo: CampanaRepo

    @Inject
    lateinit var datoEventoRepo: DatoEventoRepo

    @Inject
    lateinit var dataSenderManager: DataSenderManager

    private var _binding: FragmentAddEventDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddEventDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lifeCycleHelper.onProtectedExec {
            binding.toolbar.apply {
                title = "Nuevo evento ${datoEvento.fecha}"
                setNavigationIcon(sas.sipremcol.co.utils.R.drawable.ic_close_dg)
                setNavigationOnClickListener { dismiss() }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                // The placeholder is put at position 0, so real NICs start at 1. A null list from
                // the repository leaves only the placeholder, and then save refuses every attempt.
                val nics = listOf("Seleccione un NIC") + campanaRepo.getAllNics().orEmpty()
                binding.spinnerNic.adapter = ArrayAdapter(
                    requireContext(), android.R.layout.simple_spinner_dropdown_item, nics
                )
            }

            // Shows whatever time the event already carries, which stays empty until pickTime sets
            // one.
            binding.textTime.text = datoEvento.hora
            binding.buttonSetTime.setOnClickListener { pickTime() }
            binding.buttonSave.setOnClickListener { save() }
        }
    }

    private fun pickTime() {
        val now = Calendar.getInstance()
        // The picker opens on the current clock time, not on the event's stored time, and uses the
        // 24-hour mode.
        TimePickerDialog(requireContext(), { _, hour, minute ->
            datoEvento.hora = String.format(Locale.getDefault(), "%02d:%02d:00", hour, minute)
            binding.textTime.text = datoEvento.hora
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
    }

    /**
     * Position 0 of the NIC spinner is the placeholder.
     */
    private fun save() {
        // Besides the placeholder at 0, this check also refuses -1, the position reported when
        // nothing is selected.
        if (binding.spinnerNic.selectedItemPosition <= 0) {
            toast("Debe seleccionar el NIC del cliente")
            return
        }
        if (datoEvento.hora.isEmpty()) {
            toast("Debe seleccionar la hora del evento")
            return
        }
        datoEvento.nic = binding.spinnerNic.selectedItem.toString()
        datoEvento.observacion = binding.inputObs.text?.toString().orEmpty()

        // Disabled before the coroutine starts, so a second tap cannot insert the same event twice
        // while the first insert runs.
        binding.buttonSave.isEnabled = false
        lifecycleScope.launch {
            // The sender is started only after insert returns, since both run in order inside one
            // coroutine.
            datoEventoRepo.insert(datoEvento)
            dataSenderManager.start(requireContext())
            toast("Evento registrado")
            dismiss()
        }
    }

    private fun toast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the dialog from holding the destroyed view hierarchy, because
        // the fragment can outlive its view.
        _binding = null
    }

    companion object {
        private const val ARG_DATO_EVENTO = "arg_dato_evento"
    }
}
