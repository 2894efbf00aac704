/*
 * Runs the closing screen of a census form. It binds spinners, switches, text fields and two image
 * lists to the FormCensoViewModel it shares with the activity, and copies the census record into
 * the views each time datoCensoLive emits. Every user edit goes back through updateDatoCenso. The
 * address parts are kept in directionsMap, and getDirection joins them into one string that it
 * shows in inputDireccion and stores as newDir. To add an image, the user picks a required image
 * type from a bottom menu; mediaManager takes the picture, and onImageCreated saves it under the
 * type and name remembered from that pick.
 */
package sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.switchmaterial.SwitchMaterial
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates
import sas.sipremcol.co.core.common.TypeCensus
import sas.sipremcol.co.opm.central.databinding.FragmentCensoCloseBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoActivity
import sas.sipremcol.co.opm.central.ui.formCenso.FormCensoViewModel
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.ItemImageRequested
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.adaper.RequiredImagesAdapter
import sas.sipremcol.co.opm.central.utils.setOnItemSelectionWithoutFirstEvent
import sas.sipremcol.co.opm.central.utils.setSelectionWithoutEvent
import sas.sipremcol.co.utils.deprecated.adapter.complexSpinner.GenericSpinnerAdapter
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.itemMenu.ItemMenu
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.media.adapter.MediaFileAdapter
import sas.sipremcol.co.utils.media.manager.MediaManagerBase
import sas.sipremcol.co.utils.menuBottom.MenuBottom
import sas.sipremcol.co.utils.menuBottom.MenuBottomStyle

@AndroidEntryPoint
class CensoCloseFragment :
    Hilt_CensoCloseFragment<FormCensoViewModel, FragmentCensoCloseBinding>() {


    companion object {

        const val TAG = "CensoCloseFragment"

        // Keys of the address parts kept in directionsMap
        private const val KEY_T_VIA_P = 0
        private const val KEY_T_VIA_S = 1
        private const val KEY_T_VIA_P_IN = 2
        private const val KEY_T_VIA_S_IN = 3
        /**
         * getDirection puts the parts together in the order 0, 2, 1, 3, 4 (primary via, its
         * number, secondary via, its number, then the house number), so the numbering here is not
         * the order of the printed address.
         */
        private const val KEY_NUM = 4

        /**
         * The callback is kept in a plain instance field. A fragment that the framework recreates
         * through the no-arg constructor therefore keeps the default no-op.
         */
        @JvmStatic
        fun newInstance(onLoaded: () -> Unit) =
            CensoCloseFragment().apply {
                this.onLoaded = onLoaded
            }
    }

    @Inject
    lateinit var dataSenderManager: DataSenderManager

    /**
     * The view model is scoped to the activity, so edits made here stay in memory when buttonBack
     * swaps this fragment for another one of the same activity.
     */
    internal val viewModel: FormCensoViewModel by activityViewModels()

    private lateinit var adapterTipoViaPri: GenericSpinnerAdapter
    private lateinit var adapterTipoViaSec: GenericSpinnerAdapter
    private lateinit var adapterTipoCasa: GenericSpinnerAdapter
    private lateinit var adapterTipoLocal: GenericSpinnerAdapter
    /**
     * Both adapters are lazy, so requireContext is only called once the fragment is attached.
     */
    private val mediaAdapter: MediaFileAdapter by lazy { MediaFileAdapter(requireContext()) }
    private val requiredImagesAdapter: RequiredImagesAdapter by lazy { RequiredImagesAdapter() }
    /**
     * Holds the full list from the last imagesMap emission, invisible entries included. The
     * add-image menu builds its choices from this list, not from what the recycler shows.
     */
    private var tempImagesMap: List<ItemImageRequested> = listOf()
    /**
     * The notNull delegate throws IllegalStateException if this is read before a menu pick has set
     * it. It is set in the add-image menu and read in onImageCreated.
     */
    private var tempImageType by Delegates.notNull<Int>()
    private var tempImageName = ""
    /**
     * Keyed by the KEY_* constants, with one string per address part. A missing key counts as an
     * empty part in getDirection.
     */
    private val directionsMap: MutableMap<Int, String> by lazy { mutableMapOf<Int, String>() }

    private var onLoaded: () -> Unit = {}

    /**
     * The media manager is built when the fragment is constructed. Each picture it produces comes
     * back through this lambda to onImageCreated, together with its route and source.
     */
    private val mediaManager = MediaManagerBase(this) { route, source -> onImageCreated(route, source) }


    override fun onCreateViewModel(): FormCensoViewModel = viewModel

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCensoCloseBinding {
        val fragmentBinding = FragmentCensoCloseBinding.inflate(inflater, container, false)
        // The four lateinit spinner adapters must exist before the datoCensoLive observer below
        // looks up positions in them, so this call has to come first.
        instanceSpinners(fragmentBinding)

        fragmentBinding.recyclerView.adapter = requiredImagesAdapter
        fragmentBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        with(fragmentBinding.incImages){
            // Sets up a horizontal strip that lists the images already saved for this census.
            recyclerViewWithStates.instanceRecyclerView(
                false,
                mediaAdapter,
                LinearLayoutManager(requireContext()).apply { orientation = LinearLayoutManager.HORIZONTAL },
                null,
                true
            )
        }

        // Each emission writes the record back into the views. Any TextWatcher already attached to
        // a field also fires on these setText calls and sends the same value back through
        // updateDatoCenso.
        viewModel.datoCensoLive.observe(viewLifecycleOwner) { datoCenso ->
            with(fragmentBinding.incSwitches) {
                // Seeds the number parts under literal keys 2, 3 and 4 (the same as
                // KEY_T_VIA_P_IN, KEY_T_VIA_S_IN and KEY_NUM). This way, the rebuilds that the
                // spinner lookups below trigger already include the stored numbers.
                directionsMap[2] = datoCenso.newDirNroViaPri
                directionsMap[3] = datoCenso.newDirNroViaSec
                directionsMap[4] = datoCenso.newDirNumero

                fragmentBinding.inputObs.setText(datoCenso.observaciones)

                // A NEW census hides the whole update section. An UPDATED census shows it and
                // fills it with the proposed new values.
                when (datoCenso.type) {
                    TypeCensus.NEW -> fragmentBinding.incSwitches.linear.visibility = View.GONE
                    TypeCensus.UPDATED -> {
                        fragmentBinding.incSwitches.linear.visibility = View.VISIBLE
                        // The flags are compared with true, so a null or false flag leaves its
                        // switch as it is. This block can switch a section on but never off.
                        if (datoCenso.seActualizaNombreCliente == true) {
                            enableSwitchDefaultSelected(switchNombreCliente, linearNombreCliente)
                        }
                        if (datoCenso.seActualizaDir == true) {
                            enableSwitchDefaultSelected(switchDirCliente, linearDirCliente)
                        }
                        if (datoCenso.seActualizaNic == true) {
                            enableSwitchDefaultSelected(switchNicCliente, linearNicCliente)
                        }
                        if (datoCenso.seActualizaTel == true) {
                            enableSwitchDefaultSelected(switchTelCliente, linearTelCliente)
                        }
                        if (datoCenso.seActualizaCorreo == true) {
                            enableSwitchDefaultSelected(switchCorreoCliente, linearCorreoCliente)
                        }
                        if (datoCenso.seActualizaTipoLocal == true) {
                            enableSwitchDefaultSelected(switchTipoLocal, linearTipoLocal)
                        }


                        fragmentBinding.incSwitches.inputNombreCliente.setText(datoCenso.newNombreCliente)
                        fragmentBinding.incSwitches.inputNicCliente.setText(datoCenso.newNic)
                        fragmentBinding.incSwitches.inputCorreoCliente.setText(datoCenso.newCorreo)
                        fragmentBinding.incSwitches.inputTelCliente.setText(datoCenso.newTel)
                        // The full address text set here is overwritten as soon as getDirection
                        // runs in the spinner blocks below, whenever one of them finds its
                        // position.
                        fragmentBinding.incSwitches.inputDireccion.setText(datoCenso.newDir)
                        fragmentBinding.incSwitches.incDirComplex.inputDirTipoViaP.setText(datoCenso.newDirNroViaPri)
                        fragmentBinding.incSwitches.incDirComplex.inputDirTipoViaS.setText(datoCenso.newDirNroViaSec)
                        fragmentBinding.incSwitches.incDirComplex.inputDirNumero.setText(datoCenso.newDirNumero)

                        // The stored id is turned into a string and looked up by codigo. When the
                        // lookup returns null, the spinner and its address part stay unchanged.
                        adapterTipoViaPri.getPositionByCodigo("${datoCenso.newDirIdTipoViaPri}")
                            ?.let { key ->
                                fragmentBinding.incSwitches.incDirComplex.spinnerTipoViaP.setSelectionWithoutEvent(
                                    key
                                )
                                // Position 0 counts as no choice, so the address part becomes
                                // empty. For example, a match at position 3 puts that item's
                                // textPrimary into the address, while a match at 0 puts "".
                                val value = if (key != 0) {
                                    (fragmentBinding.incSwitches.incDirComplex.spinnerTipoViaP.getItemAtPosition(
                                        key
                                    ) as ItemComplex).textPrimary
                                } else ""
                                getDirection(KEY_T_VIA_P, value)
                            }

                        adapterTipoViaSec.getPositionByCodigo("${datoCenso.newDirIdTipoViaSec}")
                            ?.let { key ->
                                fragmentBinding.incSwitches.incDirComplex.spinnerTipoViaS.setSelectionWithoutEvent(
                                    key
                                )
                                val value = if (key != 0) {
                                    (fragmentBinding.incSwitches.incDirComplex.spinnerTipoViaS.getItemAtPosition(
                                        key
                                    ) as ItemComplex).textPrimary
                                } else ""
                                getDirection(KEY_T_VIA_S, value)
                            }

                        // The house type only selects its spinner; it plays no part in the address
                        // string.
                        adapterTipoCasa.getPositionByCodigo("${datoCenso.newDirIdTipoCasa}")
                            ?.let {
                                fragmentBinding.incSwitches.incDirComplex.spinnerTipoCasa.setSelectionWithoutEvent(
                                    it
                                )
                            }

                        adapterTipoLocal.getPositionByCodigo("${datoCenso.newIdTipoLocal}")
                            ?.let {
                                fragmentBinding.incSwitches.spinnerTipoLocal.setSelectionWithoutEvent(
                                    it
                                )
                            }
                    }
                }
            }
        }

        // Shows the saved images, updates the counter and switches the list to its empty-state
        // message when the size is zero.
        viewModel.images.observe(viewLifecycleOwner) {
            mediaAdapter.submitList(it)
            fragmentBinding.incImages.textCount.text = "${it.size}"
            fragmentBinding.incImages.recyclerViewWithStates.showRecyclerView(
                it.size,
                "No hay imágenes",
                ""
            )
        }

        // Keeps the whole list for the add-image menu, but the required-images recycler only gets
        // the entries marked visible.
        viewModel.imagesMap.observe(viewLifecycleOwner) { imagesRequested ->
            tempImagesMap = imagesRequested
            requiredImagesAdapter.setData(imagesRequested.filter { it.visible })
        }

        return fragmentBinding
    }

    /**
     * Creates one adapter per spinner and attaches it. Each later emission of the matching option
     * list replaces that adapter's items.
     */
    private fun instanceSpinners(view:FragmentCensoCloseBinding){
        adapterTipoViaPri = GenericSpinnerAdapter(requireContext())
        view.incSwitches.incDirComplex.spinnerTipoViaP.adapter = adapterTipoViaPri

        adapterTipoViaSec = GenericSpinnerAdapter(requireContext())
        view.incSwitches.incDirComplex.spinnerTipoViaS.adapter = adapterTipoViaSec

        adapterTipoCasa = GenericSpinnerAdapter(requireContext())
        view.incSwitches.incDirComplex.spinnerTipoCasa.adapter = adapterTipoCasa

        adapterTipoLocal = GenericSpinnerAdapter(requireContext())
        view.incSwitches.spinnerTipoLocal.adapter = adapterTipoLocal

        viewModel.spnTipoViaPri.observe(viewLifecycleOwner) {
            adapterTipoViaPri.setItems(it.toMutableList())
        }
        viewModel.spnTipoViaSec.observe(viewLifecycleOwner) {
            adapterTipoViaSec.setItems(it.toMutableList())
        }
        viewModel.spnTipoCasa.observe(viewLifecycleOwner) {
            adapterTipoCasa.setItems(it.toMutableList())
        }
        viewModel.spnTipoLocal.observe(viewLifecycleOwner) {
            adapterTipoLocal.setItems(it.toMutableList())
        }
    }

    override fun setupBinding() {

        // The switch and field listeners are attached only if the record is UPDATED at the moment
        // this runs. A record that becomes UPDATED later gets none of them.
        if (viewModel.datoCenso.type == TypeCensus.UPDATED)
            instanceListenerSwitchers()

        with(getBinding()) {
            // The observations field is the one input that is watched for every census type.
            inputObs.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.observaciones = p0.toString() }
                }
            })

            // Asks the host activity to show the census fragment again. Cast to FormCensoActivity,
            // so this fragment only works inside that activity.
            buttonBack.setOnClickListener {
                (requireActivity() as FormCensoActivity).loadCensoFragment()
            }

            buttonSave.setOnClickListener {
                viewModel.save(SavedMessageAndFinish(this@CensoCloseFragment))
            }

            // The user picks which required image to add; the picture then goes to onImageCreated.
            incImages.cardAdd.setOnClickListener {
                // Offers only the image types that still have room. For example, an entry with
                // imageCount 2 and maxImages 2 is left out, while one with 1 of 2 stays. Invisible
                // entries can appear here too, because tempImagesMap is not filtered.
                val pending = tempImagesMap.filter { it.imageCount < it.maxImages }
                DynamicMenuBottom.newInstance().apply {
                    // Menu position i maps straight to pending[i], since both lists keep the same
                    // order.
                    setItems(pending.map { ItemMenu(0, it.desc) }.toMutableList())
                    setOnItemMenuClickListener { _, i ->
                        tempImageType = pending[i].type
                        // The type and name are stored before the picture is requested, because
                        // the result arrives later in onImageCreated, which reads them. Type 3,
                        // for instance, gives the name "CENSO_3".
                        tempImageName = "CENSO_${pending[i].type}"
                        mediaManager.getPicture(tempImageName)
                    }
                }.show(childFragmentManager, "DIALOG_MENU_IMAGEN")
            }
        }
    }

    /**
     * Wires the update section. Each switch toggles its flag in the record and shows or hides its
     * section; each text field and spinner writes its proposed new value.
     */
    private fun instanceListenerSwitchers() {
        with(getBinding().incSwitches){
            // If a switch was already checked by enableSwitchDefaultSelected, this listener only
            // fires on later changes. Setting the switch again from the observer fires it and
            // writes the same flag back.
            switchNombreCliente.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.NOMBRE_CLIENTE
                ) { isChecked ->
                    linearNombreCliente.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )
            switchDirCliente.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.DIR_CLIENTE
                ) { isChecked ->
                    linearDirCliente.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )
            switchNicCliente.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.NIC_CLIENTE
                ) { isChecked ->
                    linearNicCliente.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )
            switchTelCliente.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.TEL_CLIENTE
                ) { isChecked ->
                    linearTelCliente.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )
            switchCorreoCliente.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.CORREO_CLIENTE
                ) { isChecked ->
                    linearCorreoCliente.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )
            switchTipoLocal.setOnCheckedChangeListener(
                defaultCheckedListener(
                    Switches.TIPO_LOCAL
                ) { isChecked ->
                    linearTipoLocal.visibility = if (isChecked) View.VISIBLE else View.GONE
                }
            )

            // The client name, NIC, email and phone fields below each copy every change into their
            // matching field of the record.
            inputNombreCliente.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newNombreCliente = p0.toString() }
                }
            })

            inputNicCliente.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newNic = p0.toString() }
                }
            })

            inputCorreoCliente.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newCorreo = p0.toString() }
                }
            })

            inputTelCliente.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newTel = p0.toString() }
                }
            })

            // The codigo of the chosen item has to parse as an Int, or toInt throws
            // NumberFormatException. At position 0 the id is still stored, but the address part
            // becomes empty.
            incDirComplex.spinnerTipoViaP.setOnItemSelectionWithoutFirstEvent<ItemComplex> { p0, position ->
                viewModel.updateDatoCenso { it.newDirIdTipoViaPri = p0.codigo.toInt() }
                getDirection(
                    KEY_T_VIA_P,
                    p0.textPrimary.takeIf { position != 0 } ?: "")
            }

            incDirComplex.spinnerTipoViaS.setOnItemSelectionWithoutFirstEvent<ItemComplex> { p0, position ->
                viewModel.updateDatoCenso { it.newDirIdTipoViaSec = p0.codigo.toInt() }
                getDirection(
                    KEY_T_VIA_S,
                    p0.textPrimary.takeIf { position != 0 } ?: "")
            }

            // This field holds the number that goes with the primary via type. It is stored as
            // newDirNroViaPri and becomes address part KEY_T_VIA_P_IN.
            incDirComplex.inputDirTipoViaP.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newDirNroViaPri = p0.toString() }
                    getDirection(
                        KEY_T_VIA_P_IN,
                        "$p0"
                    )
                }
            })

            incDirComplex.inputDirTipoViaS.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newDirNroViaSec = p0.toString() }
                    getDirection(
                        KEY_T_VIA_S_IN,
                        "$p0"
                    )
                }
            })

            // The house type goes only into the record, not into the address string.
            incDirComplex.spinnerTipoCasa.setOnItemSelectionWithoutFirstEvent<ItemComplex> { p0, _ ->
                viewModel.updateDatoCenso { it.newDirIdTipoCasa = p0.codigo.toInt() }
            }

            // The house number ends the address, after the " - " separator.
            incDirComplex.inputDirNumero.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) = Unit

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

                override fun afterTextChanged(p0: Editable?) {
                    viewModel.updateDatoCenso { it.newDirNumero = p0.toString() }
                    getDirection(
                        KEY_NUM,
                        "$p0"
                    )
                }
            })

            spinnerTipoLocal.setOnItemSelectionWithoutFirstEvent<ItemComplex> { p0, _ ->
                viewModel.updateDatoCenso { it.newIdTipoLocal = p0.codigo.toInt() }
            }
        }
    }

    // Stores one address part and rebuilds the full address from all parts
    private fun getDirection(key: Int, value: String) {
        // Stores the new part first, so the string rebuilt below always includes the latest value.
        directionsMap[key] = value
        // For example, the parts 0 "Calle", 2 "10", 1 "Carrera", 3 "5" and 4 "20" give "Calle 10,
        // Carrera 5 - 20". With every part empty the separators remain, giving " ,  - ".
        val finalString = "${directionsMap[0].orEmpty()} ${directionsMap[2].orEmpty()}, ${directionsMap[1].orEmpty()} ${
            directionsMap[3].orEmpty()
        } - ${directionsMap[4].orEmpty()}"
        // Nothing in this fragment watches inputDireccion, so this setText does not call
        // getDirection again.
        getBinding().incSwitches.inputDireccion.setText(finalString)
        viewModel.updateDatoCenso { it.newDir = finalString }
    }

    /**
     * Builds a bottom menu from the given items with the non-draggable style and shows it under
     * the tag "MenuBottom".
     */
    private fun showMenuBottom(vararg item: MenuBottom.Item) {
        MenuBottom.build(
            style = MenuBottomStyle.NormalNoDrag,
            items = *item,
        ).show(childFragmentManager, "MenuBottom")
    }

    /**
     * Called by mediaManager with the route and source of the new picture. Saves it under the type
     * and name chosen in the last menu pick, and also passes location.
     */
    fun onImageCreated(
        route: String,
        source: String
    ) {
        viewModel.saveImage(route, source, tempImageName, tempImageType, location)
    }

    /**
     * Checks the switch and shows its section straight away, so the section is visible even before
     * the change listeners are attached.
     */
    private fun enableSwitchDefaultSelected(
        switchMaterial: SwitchMaterial,
        linearLayout: LinearLayout
    ) {
        switchMaterial.isChecked = true
        linearLayout.visibility = View.VISIBLE
    }

    /**
     * Builds a change listener that first stores the switch state in the record flag chosen by
     * switches, and then lets postUpdate change that section's visibility.
     */
    private fun defaultCheckedListener(
        switches: Switches,
        postUpdate: (Boolean) -> Unit
    ) = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        viewModel.updateDatoCenso {
            // The when covers all six Switches values, so adding a value to the enum means adding
            // a branch here.
            when (switches) {
                Switches.NOMBRE_CLIENTE -> it.seActualizaNombreCliente = isChecked
                Switches.DIR_CLIENTE -> it.seActualizaDir = isChecked
                Switches.NIC_CLIENTE -> it.seActualizaNic = isChecked
                Switches.TEL_CLIENTE -> it.seActualizaTel = isChecked
                Switches.CORREO_CLIENTE -> it.seActualizaCorreo = isChecked
                Switches.TIPO_LOCAL -> it.seActualizaTipoLocal = isChecked
            }
        }
        postUpdate(isChecked)
    }

    /**
     * Calls the creator's onLoaded each time the view state is restored. This runs once per
     * creation of the view, after the view exists.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        onLoaded()
    }

    /**
     * One value per update flag that defaultCheckedListener can set.
     */
    enum class Switches { NOMBRE_CLIENTE, DIR_CLIENTE, NIC_CLIENTE, TEL_CLIENTE, CORREO_CLIENTE, TIPO_LOCAL }
    private fun showMediaManagerAction() = Unit
}
