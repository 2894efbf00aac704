/*
 * Shows and edits one census record held in the activity-scoped FormCensoViewModel. When the
 * binding is inflated, spinner adapters are created and fed from view-model LiveData. An observer
 * on datoCensoLive then copies each emitted record into the inputs and spinner selections, using
 * the no-event selection helper. setupBinding wires the text watchers, spinners, date picker and
 * municipality picker so that each edit is written back through updateDatoCenso. The address
 * pieces are kept in directionsMap and rebuilt by getDirection into both the full-address field
 * and the record. The onLoaded callback passed to newInstance runs each time view state is
 * restored.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentCensoInfoBinding
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel
import sas.sipremcol.co.opm.central.utils.setOnItemSelectionWithoutFirstEvent
import sas.sipremcol.co.opm.central.utils.setSelectionWithoutEvent
import sas.sipremcol.co.utils.deprecated.adapter.complexSpinner.GenericSpinnerAdapter
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.dialogs.LoadingDialog
import sas.sipremcol.co.utils.findBottom.FindBottom

/**
 * Form screen for the general census data; the ViewModel and binding types are passed to the
 * Hilt-generated base class, which owns the binding used in setupBinding.
 */
@AndroidEntryPoint
class CensoInfoFragment :
    Hilt_CensoInfoFragment<FormCensoViewModel, FragmentCensoInfoBinding>() {

    /**
     * activityViewModels returns the instance scoped to the host activity, so this fragment edits
     * the same record that the activity and its other fragments see.
     */
    private val viewModel: FormCensoViewModel by activityViewModels()

    /**
     * These adapters are assigned in instanceSpinners, which runs before the datoCenso observer
     * that reads them; reading one before that throws UninitializedPropertyAccessException.
     */
    private lateinit var adapterTipoViaPri: GenericSpinnerAdapter
    private lateinit var adapterTipoViaSec: GenericSpinnerAdapter
    private lateinit var adapterTipoCasa: GenericSpinnerAdapter
    private lateinit var adapterTipoLocal: GenericSpinnerAdapter
    private lateinit var adapterTipoCenso: GenericSpinnerAdapter

    //  Loading dialog
    private lateinit var loadingDialog: LoadingDialog
    /**
     * The same tag is used to show the dialog and to look it up through findFragmentByTag, so
     * loadingForQueryCode can tell whether it is already on screen.
     */
    private val TAG_LOADING_D = "loadingDialog"

    /**
     * Holds the five address pieces under the KEY_ constants: keys 0 and 1 are the street type
     * names, 2 and 3 the street numbers, and 4 the house number. The observer and the listeners
     * both write to it, and it lives only as long as this fragment instance.
     */
    private val directionsMap: MutableMap<Int, String> by lazy { mutableMapOf<Int, String>() }

    companion object {
        const val TAG = "CensoInfoFragment"
        /**
         * The key order matches the order of the pieces in the getDirection template.
         */
        private const val KEY_T_VIA_P = 0
        private const val KEY_T_VIA_S = 1
        private const val KEY_T_VIA_P_IN = 2
        private const val KEY_T_VIA_S_IN = 3
        private const val KEY_NUM = 4

        @JvmStatic
        fun newInstance(onLoaded: () -> Unit) = CensoInfoFragment().apply {
            this.onLoaded = onLoaded
        }
    }

    private var onLoaded: () -> Unit = {}

    /**
     * Hands the shared activity-scoped instance to the base class instead of creating a separate
     * one.
     */
    override fun onCreateViewModel(): FormCensoViewModel = viewModel

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCensoInfoBinding {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding = FragmentCensoInfoBinding.inflate(inflater, container, false)

        // Must run before the observe call below, because the observer reads the adapters this
        // call creates.
        instanceSpinners(binding)

        // Each emission overwrites the whole form. The number pieces go straight into
        // directionsMap here, while the street type keys are filled further down through
        // getDirection, and only when an adapter finds the stored code.
        viewModel.datoCensoLive.observe(viewLifecycleOwner) { datoCenso ->

            directionsMap[KEY_T_VIA_P_IN] = datoCenso.dirNroViaPri
            directionsMap[KEY_T_VIA_S_IN] = datoCenso.dirNroViaSec
            directionsMap[KEY_NUM] = datoCenso.dirNumero

            /*
                Actualizamos los campos del layout
             */
            binding.apply {

                // Codigo
                inputCodigo.setText(datoCenso.codigo)

                inputNombreCliente.setText(datoCenso.nombreCliente)

                textMunicipio.text = datoCenso.municipio.let { it.ifEmpty { "" } }

                inputBarrio.setText(datoCenso.barrio)

                // Shows the numeric value as text; the inputCedula watcher stores empty text as 0,
                // so the field then shows "0".
                inputCedula.setText(datoCenso.cedula.toString())

                inputDireccion.setText(datoCenso.dir)

                incDirComplex.apply {

                    inputDirTipoViaP.setText(datoCenso.dirNroViaPri)

                    inputDirTipoViaS.setText(datoCenso.dirNroViaSec)

                    inputDirNumero.setText(datoCenso.dirNumero)

                }

                // A null date is shown as empty text.
                textFechaUltimoCenso.text = datoCenso.fechaUltimoConsumo.let { it ?: "" }

                //  Tipo via principal
                datoCenso.dirIdTipoViaPri.let { idTipoIvaPri ->
                    adapterTipoViaPri.getPositionByCodigo(idTipoIvaPri.toString())?.let { position ->

                        binding.incDirComplex.spinnerTipoViaP.setSelectionWithoutEvent(position)

                        // getPositionByCodigo can return null, and then the ?.let skips both the
                        // selection and the map update. Position 0 contributes an empty type name,
                        // so with "10" in key 2 the address starts with " 10, ".
                        getDirection(
                            KEY_T_VIA_P,
                            if (position != 0) {
                                (binding.incDirComplex.spinnerTipoViaP.getItemAtPosition(position) as ItemComplex).textPrimary
                            } else ""
                        )

                    }
                }

                //  Tipo via secundaria
                datoCenso.dirIdTipoViaSec.let { idTipoIvaSec ->
                    adapterTipoViaSec.getPositionByCodigo(idTipoIvaSec.toString())
                        ?.let { position ->

                            binding.incDirComplex.spinnerTipoViaS.setSelectionWithoutEvent(position)

                            getDirection(
                                KEY_T_VIA_S,
                                if (position != 0) {
                                    (binding.incDirComplex.spinnerTipoViaS.getItemAtPosition(
                                        position
                                    ) as ItemComplex).textPrimary
                                } else ""
                            )

                        }
                }

                //  Tipo de casa
                datoCenso.dirIdTipoCasa.let { idTipoCasa ->
                    adapterTipoCasa.getPositionByCodigo(idTipoCasa.toString())?.let {
                        // The house type only moves the spinner; it is not part of the composed
                        // address.
                        binding.incDirComplex.spinnerTipoCasa.setSelectionWithoutEvent(it)
                    }

                }

                //  Tipo de local
                datoCenso.idTipoLocal.let { idTipoLocal ->
                    adapterTipoLocal.getPositionByCodigo(idTipoLocal.toString())
                        ?.let { positionTipoLocal ->
                            binding.spinnerTipoLocal.setSelectionWithoutEvent(positionTipoLocal)
                        }
                }

                //  Tipo de censo
                datoCenso.idTipoCenso.let { idTipoCenso ->
                    adapterTipoCenso.getPositionByCodigo(idTipoCenso.toString())
                        ?.let { positionTipoCenso ->
                            binding.spinnerTipoCenso.setSelectionWithoutEvent(positionTipoCenso)
                        }
                }

            }

        }

        // The observers above use viewLifecycleOwner, so they stop with this view and are added
        // again the next time the binding is created.
        return binding
    }

    /**
     * Each adapter starts empty and receives a new mutable copy of its list every time the
     * matching LiveData emits, so a later emission replaces the choices.
     */
    private fun instanceSpinners(view: FragmentCensoInfoBinding) {

        //  Tipo vía de carrera o principal
        adapterTipoViaPri = GenericSpinnerAdapter(requireContext())
        view.incDirComplex.spinnerTipoViaP.adapter = adapterTipoViaPri

        //  Tipo vía de calle secundaria o transversal
        adapterTipoViaSec = GenericSpinnerAdapter(requireContext())
        view.incDirComplex.spinnerTipoViaS.adapter = adapterTipoViaSec

        //  Tipo de casa
        adapterTipoCasa = GenericSpinnerAdapter(requireContext())
        view.incDirComplex.spinnerTipoCasa.adapter = adapterTipoCasa

        //  Tipo de local
        adapterTipoLocal = GenericSpinnerAdapter(requireContext())
        view.spinnerTipoLocal.adapter = adapterTipoLocal

        //  Tipo de censo
        adapterTipoCenso = GenericSpinnerAdapter(requireContext())
        view.spinnerTipoCenso.adapter = adapterTipoCenso

        //  LiveData de los diferentes spinners
        viewModel.spnTipoViaPri.observe(viewLifecycleOwner) { value ->
            adapterTipoViaPri.setItems(value.toMutableList())
        }

        viewModel.spnTipoViaSec.observe(viewLifecycleOwner) { value ->
            adapterTipoViaSec.setItems(value.toMutableList())
        }

        viewModel.spnTipoCasa.observe(viewLifecycleOwner) { value ->
            adapterTipoCasa.setItems(value.toMutableList())
        }

        viewModel.spnTipoLocal.observe(viewLifecycleOwner) { value ->
            adapterTipoLocal.setItems(value.toMutableList())
        }

        viewModel.spnTipoCenso.observe(viewLifecycleOwner) { value ->
            adapterTipoCenso.setItems(value.toMutableList())
        }

    }

    override fun setupBinding() = binding.run {

        // A new dialog is created on each setup; loadingForQueryCode uses this field, so the query
        // button works only after this line has run.
        loadingDialog = LoadingDialog()

        inputCodigo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Runs after every keystroke, so the record always holds the code currently typed.
                viewModel.updateDatoCenso { it.codigo = s.toString() }
            }

        })

        // An empty code shows a toast and runs no query. Otherwise onStart shows the loading
        // dialog and disables the button, onResult hides it again, and onError only shows the
        // message.
        buttonQueryByCode.setOnClickListener {

            if (inputCodigo.text.toString().isEmpty())
                toast(getString(R.string.debe_ingresar_el_c_digo))
            else viewModel
                .queryInfoByCode(
                    code = inputCodigo.text.toString(),
                    onStart = { loadingForQueryCode(true) },
                    onError = { message -> toast(message) },
                    onResult = { loadingForQueryCode(false) }
                )

        }

        // Picks a municipality from viewModel.municipios; the selection is written to the record
        // and also to the label directly, without waiting for the observer.
        cardMunicipio.setOnClickListener {
            FindBottom
                .build(
                    list = viewModel.municipios,
                    onSelected = { municipio ->
                        viewModel.updateDatoCenso { it.municipio = municipio.textPrimary }
                        textMunicipio.text = municipio.textPrimary
                    }
                ).show(childFragmentManager, "FindBottom")
        }

        inputBarrio.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateDatoCenso { it.barrio = s.toString() }
            }

        })

        inputNombreCliente.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.updateDatoCenso { it.nombreCliente = s.toString() }
            }

        })

        inputCedula.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Text that is not a valid Int is stored as 0: empty text, "12a" and "9999999999",
                // which is beyond Int range, all give 0.
                viewModel.updateDatoCenso { it.cedula = s.toString().toIntOrNull() ?: 0 }
            }

        })

        //  Direccion
        incDirComplex.spinnerTipoViaP
            .setOnItemSelectionWithoutFirstEvent<ItemComplex> { itemComplexTipoViaP, position ->

                viewModel.updateDatoCenso { it.dirIdTipoViaPri = itemComplexTipoViaP.codigo.toInt() }
                // The item's codigo is turned into an Int for the record, and a non-numeric codigo
                // throws NumberFormatException. Position 0 clears key 0, so the address loses its
                // leading street type.
                getDirection(
                    KEY_T_VIA_P,
                    if (position != 0) itemComplexTipoViaP.textPrimary else ""
                )

            }

        // Same flow as the primary street: stores the id, then sets key 1 to the type name, or to
        // empty text at position 0.
        incDirComplex.spinnerTipoViaS.setOnItemSelectionWithoutFirstEvent<ItemComplex> { itemComplexTipoViaS, position ->

            viewModel.updateDatoCenso { it.dirIdTipoViaSec = itemComplexTipoViaS.codigo.toInt() }
            getDirection(
                KEY_T_VIA_S,
                if (position != 0) itemComplexTipoViaS.textPrimary else ""
            )

        }

        incDirComplex.inputDirTipoViaP.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each change stores the street number in the record and rebuilds the address with it
            // under key 2.
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateDatoCenso { it.dirNroViaPri = s.toString() }
                getDirection(KEY_T_VIA_P_IN, s.toString())
            }

        })

        incDirComplex.inputDirTipoViaS.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each change stores the secondary street number and rebuilds the address with it
            // under key 3.
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateDatoCenso { it.dirNroViaSec = s.toString() }
                getDirection(KEY_T_VIA_S_IN, s.toString())
            }
        })

        // The house type is stored in the record only and does not change the composed address.
        incDirComplex.spinnerTipoCasa.setOnItemSelectionWithoutFirstEvent<ItemComplex> { itemComplexTipoCasa, _ ->

            viewModel.updateDatoCenso { it.dirIdTipoCasa = itemComplexTipoCasa.codigo.toInt() }

        }

        //  Número intermedio
        incDirComplex.inputDirNumero.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The house number goes into the record and under key 4, the part after the " - "
            // separator.
            override fun afterTextChanged(s: Editable?) {
                viewModel.updateDatoCenso { it.dirNumero = s.toString() }
                getDirection(KEY_NUM, s.toString())
            }
        })

        // The local type is stored in the record only.
        spinnerTipoLocal.setOnItemSelectionWithoutFirstEvent<ItemComplex> { itemComplexTipoLocal, _ ->

            viewModel.updateDatoCenso { it.idTipoLocal = itemComplexTipoLocal.codigo.toInt() }

        }

        // The picker opens on today's date and does not allow any later day.
        cardFechaUltimoCenso.setOnClickListener {

            //  Calendario para la fecha inicial del selector.
            val calendar = Calendar.getInstance()

            //  Instanciación de DatePickerDialog
            DatePickerDialog(
                requireContext(),
                { _, year, month, dayOfMonth ->

                    //  Formato de fecha a mostrar en texto
                    val formattedDate = "$dayOfMonth/${month + 1}/$year"

                    //  Guardado de la fecha y seteo del texto con fecha seleccionada.
                    viewModel.updateDatoCenso { it.fechaUltimoConsumo = formattedDate }

                    // DatePicker months start at 0, hence month + 1; day and month are not
                    // zero-padded, so day 5 with month index 2 gives "5/3/" followed by the year.
                    textFechaUltimoCenso.text = formattedDate

                },
                //  Año
                calendar.get(Calendar.YEAR),
                //  Mes
                calendar.get(Calendar.MONTH),
                //  Día del mes
                calendar.get(Calendar.DAY_OF_MONTH)
            ).apply {

                //  La fecha actual marca como la fecha máxima seleccionable.
                datePicker.maxDate = Date().time

            }.show()

        }

        // Changing the census type first clears all census items in the ViewModel and then stores
        // the new type id.
        spinnerTipoCenso.setOnItemSelectionWithoutFirstEvent<ItemComplex> { itemComplexTipoCenso, _ ->

            viewModel.deleteAllCensusItems()
            viewModel.updateDatoCenso { it.idTipoCenso = itemComplexTipoCenso.codigo.toInt() }

        }

        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // FormCensoActivity.
        buttonNext.setOnClickListener {

            (requireActivity() as FormCensoActivity).loadCensoFragment()

        }

    }

    /**
     * Called each time the view is recreated and its saved state applied, so onLoaded can run more
     * than once per instance.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        onLoaded()

    }

    /**
     * Stores the new piece, then rebuilds the address from all five keys, so a change to one piece
     * keeps the others. The separators are always present: with only key 4 set to "20", the result
     * is just spaces and a comma followed by " - 20".
     */
    private fun getDirection(key: Int, value: String) {

        directionsMap[key] = value

        // A part not stored yet enters the template as empty text.
        // With "Calle", "10", "Carrera", "5", "20" under keys 0 to 4 the result is "Calle
        // 10, Carrera 5 - 20".
        val direction = "${directionsMap[KEY_T_VIA_P] ?: ""} ${directionsMap[KEY_T_VIA_P_IN] ?: ""}, ${directionsMap[KEY_T_VIA_S] ?: ""} ${directionsMap[KEY_T_VIA_S_IN] ?: ""}" +
                " - ${directionsMap[KEY_NUM] ?: ""}"

        // The same text goes to the visible address field and, on the next line, to the record, so
        // the two stay equal after each change.
        binding.inputDireccion.setText(direction)

        viewModel.updateDatoCenso { it.dir = direction }

    }

    /**
     * Both branches check the tag first, so a second show or a dismiss with no dialog present does
     * nothing, and the query button is re-enabled only when a dialog was actually dismissed.
     */
    internal fun loadingForQueryCode(visible: Boolean) {

        if (visible) {
            if (childFragmentManager.findFragmentByTag(TAG_LOADING_D) == null) {
                loadingDialog.show(childFragmentManager, TAG_LOADING_D)
                binding.buttonQueryByCode.isEnabled = false
            }
        } else {
            if (childFragmentManager.findFragmentByTag(TAG_LOADING_D) != null) {
                loadingDialog.dismiss()
                binding.buttonQueryByCode.isEnabled = true
            }
        }

    }

}
