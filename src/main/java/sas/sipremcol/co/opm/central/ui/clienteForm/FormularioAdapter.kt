/*
 * Renders a dynamic form in a RecyclerView with one row per FormGestion, choosing a layout from
 * each item's tipoCampo and drawing hidden items as an empty row. Spinner and radio options come
 * from the shared entries list, input limits come from validationsRules, and spinner choices
 * toggle other fields through dependencies. Those dependencies write visible into the items of
 * currentList and rebind the affected rows. User actions leave through the listener callbacks,
 * which carry the item, the chosen value and a position. Set context, entries, dependencies and
 * rules before rows bind, because setupBinding binds nothing while context is null.
 */
package sas.sipremcol.co.opm.central.ui.clienteForm

import android.app.DatePickerDialog
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import sas.sipremcol.co.core_domain.model.Dependencies
import sas.sipremcol.co.core_domain.model.Entries
import sas.sipremcol.co.core_domain.model.FormGestion
import sas.sipremcol.co.core_domain.model.Imagen
import sas.sipremcol.co.core_domain.model.ValidationRule
import sas.sipremcol.co.opm.central.databinding.CardHorizontalBinding
import sas.sipremcol.co.opm.central.databinding.EmptyLayoutBinding
import sas.sipremcol.co.opm.central.databinding.ItemImageBinding
import sas.sipremcol.co.opm.central.databinding.ItemInputBinding
import sas.sipremcol.co.opm.central.databinding.ItemRadioButtonBinding
import sas.sipremcol.co.opm.central.databinding.ItemSpinnerBinding
import sas.sipremcol.co.opm.central.databinding.ItemSpinnerHorizontalBinding
import sas.sipremcol.co.opm.central.databinding.ItemViewBinding
import sas.sipremcol.co.opm.central.databinding.LayoutDateBinding
import sas.sipremcol.co.opm.central.databinding.LayoutFirmaBinding
import sas.sipremcol.co.opm.central.databinding.LayoutTimeBinding
import sas.sipremcol.co.opm.central.databinding.TextViewBinding
import sas.sipremcol.co.utils.base.BaseAdapter
import sas.sipremcol.co.utils.media.adapter.MediaFileAdapter
import sas.sipremcol.co.utils.media.model.MediaFile
import sas.sipremcol.co.utils.spinner.SpinnerAdapter
import sas.sipremcol.co.utils.spinner.SpinnerItem
import sas.sipremcol.co.opm.central.utils.setOnItemSelectionWithoutFirstEvent

/**
 * Rows use different layouts, so the ViewBinding type parameter lets onCreateViewBinding return
 * any inflated layout and setupBinding tell them apart with is checks.
 */
class FormularioAdapter :
    BaseAdapter<ViewBinding, FormGestion>(
    ) {

    /**
     * Callbacks stay null until their setters run, and each call site uses ?.invoke, so an unset
     * listener drops the event. This one gets the item, its new text and its position, and is
     * called only while the item is visible.
     */
    private var onTextChangeListener: ((FormGestion, String, Int) -> Unit)? = null
    /**
     * Fired when the add card of the image row is tapped.
     */
    private var onImageButtonClickListener: ((FormGestion, position: Int) -> Unit)? = null
    /**
     * Gets the label text of the checked radio button, not an entry id.
     */
    private var onRadioButtonClickListener: ((FormGestion, String, position: Int) -> Unit)? =
        null
    /**
     * Fired by a tap on the signature image.
     */
    private var onFirmaClickListener: ((FormGestion, position: Int) -> Unit)? =
        null
    /**
     * Gets the item, the chosen description, the numeric SpinnerItem id (0 for the prompt) and the
     * form position.
     */
    private var onSpinnerClickListener: ((FormGestion, String, Int, Int) -> Unit)? = null
    /**
     * Gets the picked date formatted as yyyy-MM-dd.
     */
    private var onDateClickListener: ((FormGestion, String, position: Int) -> Unit)? =
        null
    /**
     * Gets hours, minutes and seconds as the three spinner item strings.
     */
    private var onTimeClickListener: ((FormGestion, String, String, String, Int) -> Unit)? =
        null
    /**
     * The position passed here is the index inside the image list, not the form row.
     */
    private var onImageClickListener: ((FormGestion, MediaFile, position: Int) -> Unit)? =
        null
    /**
     * Gets the field found by key, the requested visibility, 1 or 0 for whether its input-type row
     * ended up visible, and that field's index.
     */
    private var onUpdateVisibility: ((FormGestion, Int, Int, Int) -> Unit)? = null

    /**
     * Shared by every IMAGE row; replace it through updateImages so the row is rebound.
     */
    var listImages = emptyList<MediaFile>()
    /**
     * Options for all spinners and radio groups; each row keeps only the entries whose valueId
     * equals its idServer.
     */
    var entries = emptyList<Entries>()
    /**
     * Each rule links a spinner (spinnerId) and one of its entries (valueId) to a field key
     * (showField) that is shown when that entry is chosen.
     */
    var dependencies = emptyList<Dependencies>()

    /**
     * Each row keeps the rules whose campoId equals its idServer; the types read here are
     * min_length, max_length and min_date.
     */
    var validationsRules = emptyList<ValidationRule>()


    /**
     * Its ruta is loaded into the signature row each time that row binds.
     */
    var firmaImage : Imagen? = null

    /**
     * Used for spinner adapters, Glide and the date dialog; while it is null, setupBinding and
     * showDatePickerDialog do nothing.
     */
    var context: Context? = null

    fun updateImages(newList: List<MediaFile>) {
        listImages = newList
        // Only the first row with tipoCampo IMAGE is rebound, so with two image rows only the
        // first is refreshed.
        val index = currentList.indexOfFirst { it.tipoCampo == FormGestion.TipoCampo.IMAGE.name }
        notifyItemChanged(index)
    }

    /**
     * Hidden items get type -1 before their tipoCampo is checked, so a hidden field of any kind
     * uses the empty layout. Visible items map to their TipoCampo ordinal, which
     * onCreateViewBinding uses as its key; for example, a visible DATE item returns
     * TipoCampo.DATE.ordinal.
     */
    override fun getItemViewType(position: Int): Int {
       return when {

           getItem(position).visible == 0 -> -1

            getItem(position).tipoCampo == FormGestion.TipoCampo.SPINNER.name ->
                FormGestion.TipoCampo.SPINNER.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.TEXTVIEW.name ->
                FormGestion.TipoCampo.TEXTVIEW.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.TEXTINPUT.name ->
                FormGestion.TipoCampo.TEXTINPUT.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.CARDVIEW.name ->
                FormGestion.TipoCampo.CARDVIEW.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.SPINNER_HORIZONTAL.name ->
                FormGestion.TipoCampo.SPINNER_HORIZONTAL.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.IMAGE.name ->
                FormGestion.TipoCampo.IMAGE.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.RADIOGROUP.name ->
                FormGestion.TipoCampo.RADIOGROUP.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.FIRMA.name ->
                FormGestion.TipoCampo.FIRMA.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.DATE.name ->
                FormGestion.TipoCampo.DATE.ordinal

            getItem(position).tipoCampo == FormGestion.TipoCampo.TIME.name ->
                FormGestion.TipoCampo.TIME.ordinal

            // Any tipoCampo that matches none of these names reaches the else branch and throws,
            // so every visible item must carry one of them.
            getItem(position).tipoCampo == FormGestion.TipoCampo.VIEW.name ->
                FormGestion.TipoCampo.VIEW.ordinal

            else -> throw IllegalArgumentException("Invalid view type ${getItem(position).tipoCampo}")
        }
    }

    /**
     * Inflates the layout chosen by getItemViewType with attachToRoot false, leaving RecyclerView
     * to attach it; -1 yields the empty layout for hidden items.
     */
    override fun onCreateViewBinding(
        parent: ViewGroup,
        viewType: Int,
    ): ViewBinding {
       return when (viewType) {
            -1 -> EmptyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            FormGestion.TipoCampo.SPINNER.ordinal -> ItemSpinnerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.TEXTVIEW.ordinal -> TextViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.TEXTINPUT.ordinal -> ItemInputBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.CARDVIEW.ordinal -> CardHorizontalBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.SPINNER_HORIZONTAL.ordinal -> ItemSpinnerHorizontalBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.IMAGE.ordinal -> ItemImageBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.RADIOGROUP.ordinal -> ItemRadioButtonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            FormGestion.TipoCampo.FIRMA.ordinal -> LayoutFirmaBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            FormGestion.TipoCampo.DATE.ordinal -> LayoutDateBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            FormGestion.TipoCampo.TIME.ordinal -> LayoutTimeBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
            FormGestion.TipoCampo.VIEW.ordinal -> ItemViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
           )
            else -> error("Invalid view type")
        }
    }

    /**
     * Binds one row by checking the binding's concrete type. Views are recycled, so the branches
     * reset enabled state and remove or replace listeners left from an earlier item before adding
     * new ones; without that, callbacks could fire with another item and position.
     */
    override fun setupBinding(binding: ViewBinding, item: FormGestion, position: Int) {

        context?.let {context ->

            val containerView = binding.root as? ViewGroup
            // A visible value of 0 gives GONE, and any other value gives VISIBLE.
            containerView?.visibility =
                if (item.visible != 0){
                    View.VISIBLE
                }else{
                    View.GONE
                }

            // campoId is converted to Long before it is compared with the item's idServer.
            val campoValidations = validationsRules.filter { it.campoId.toLong() == item.idServer }

            if (binding is ItemSpinnerBinding) {

                // A lockSpn of 1 disables the spinner; a recycled view is enabled again first.
                binding.spinner.isEnabled = true
                if (item.lockSpn == 1){
                    binding.spinner.isEnabled = false
                }

                // For example, an item with idServer 7 lists the entries whose valueId is 7, after
                // a prompt item with id "0".
                val filteredEntries = entries.filter { it.valueId.toLong() == item.idServer }
                val filteredItems = filteredEntries.map { SpinnerItem(it.id.toString(), it.descripcion) }
                // The prompt sits at index 0 with id "0", so spinner indices are one more than
                // filteredEntries indices.
                val items = mutableListOf(SpinnerItem("0", "Seleccione ${item.label}")) + filteredItems

                binding.spinner.adapter = SpinnerAdapter(context, items)

                val spinner = binding.spinner

                // posSpn holds a stored SpinnerItem id, so posSpn 0 selects the prompt; when no id
                // matches, indexOfFirst gives -1.
                val positionSpn = items.indexOfFirst { it.id.toInt() == item.posSpn }

                spinner.setSelection(positionSpn)

                // Index 0 is the prompt, and choosing it hides every dependent field of this
                // spinner. Any other choice first hides all dependents and then shows those tied
                // to the selected entry, so switching options never leaves the previous option's
                // fields visible.
                spinner.setOnItemSelectionWithoutFirstEvent<SpinnerItem> { selectedItem, it ->
                    if (it == 0) {

                        dependencies
                            .filter { it.spinnerId.toLong() == item.idServer }
                            .forEach { dep ->
                                updateFieldVisibility(dep.showField, 0)
                            }
                    } else {
                        // The entry is taken from the full entries list at position id minus one;
                        // a null result skips the visibility changes, and the listener below still
                        // fires.
                        val selectedEntry = entries.getOrNull(selectedItem.id.toInt() - 1)
                        selectedEntry?.let { selectedEntry ->

                            dependencies
                                .filter { it.spinnerId.toLong() == item.idServer }
                                .forEach { dep ->
                                    updateFieldVisibility(dep.showField, 0)
                                }

                            dependencies
                                .filter { it.valueId == selectedEntry.id && it.spinnerId.toLong() == item.idServer }
                                .forEach { dep ->
                                    updateFieldVisibility(dep.showField, 1)
                                }
                        }
                    }
                    // Also fires for the prompt, with id 0.
                    onSpinnerClickListener?.invoke(item, selectedItem.descripcion, selectedItem.id.toInt(), position)
                }
            } else if (binding is ItemInputBinding) {

                // A null inputType falls back to TYPE_NULL.
                binding.textInputEditText.inputType = item.inputType ?: InputType.TYPE_NULL

                binding.textInputLayout.hint = item.label

                // Truncation and error text run only when the field has a min_length or max_length
                // rule.
                val hasMinMaxValidation = campoValidations.any { rule ->
                    (rule.type == "min_length" || rule.type == "max_length")
                }

                (binding.textInputEditText.tag as? TextWatcher)?.let {
                    // The watcher from the previous bind is kept in the view's tag. Removing it
                    // first stops it from updating the old item and keeps the setText below from
                    // firing any callback.
                    binding.textInputEditText.removeTextChangedListener(it)
                }

                // Text is set only when it differs, which avoids moving the cursor when it already
                // matches; a null valor shows as empty.
                if (binding.textInputEditText.text.toString() != item.valor) {
                    binding.textInputEditText.setText(item.valor.orEmpty())
                }

                val textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                        var newText = s?.toString().orEmpty()

                        // With max_length 5, typing "abcdef" yields "abcde" with the cursor at the
                        // end. The watcher is removed around setText so the change does not
                        // reenter onTextChanged. A non-numeric max_length gives null, and then
                        // nothing is truncated.
                        if (hasMinMaxValidation) {
                            val maxLength = campoValidations
                                .firstOrNull { it.type == "max_length" }
                                ?.value?.toIntOrNull()

                            if (maxLength != null && newText.length > maxLength) {
                                newText = newText.substring(0, maxLength)

                                binding.textInputEditText.removeTextChangedListener(this)
                                binding.textInputEditText.setText(newText)
                                binding.textInputEditText.setSelection(newText.length)
                                binding.textInputEditText.addTextChangedListener(this)
                            }
                        }

                        // Text in a hidden field is neither stored into valor nor reported.
                        if (item.visible == 1) {
                            item.valor = newText
                            onTextChangeListener?.invoke(item, newText, position)
                        }
                    }

                    // Shows the message of the first failing rule, or clears the error when all
                    // rules pass or the field has no length rule.
                    override fun afterTextChanged(s: Editable?) {
                        if (hasMinMaxValidation) {
                            val errorMessage = validateField(s, campoValidations)
                            binding.textInputLayout.error = errorMessage
                        } else {
                            binding.textInputLayout.error = null
                        }
                    }
                }

                binding.textInputEditText.addTextChangedListener(textWatcher)

                // Saved here so the next bind of this view can remove it.
                binding.textInputEditText.tag = textWatcher
            } else if (binding is CardHorizontalBinding) {
                binding.textViewTitle.text = item.label
            } else if (binding is TextViewBinding) {
                binding.textViewBase.text = item.label
            } else if (binding is ItemSpinnerHorizontalBinding) {
                // Same as the vertical spinner: the control is re-enabled first, since the view
                // may come from a locked row.
                binding.spinnerSel.isEnabled = true
                if (item.lockSpn == 1){
                    binding.spinnerSel.isEnabled = false
                }
                binding.textViewLabel.text = item.label

                val filteredEntries = entries.filter { it.valueId.toLong() == item.idServer }
                val filteredItems = filteredEntries.map { SpinnerItem(it.id.toString(), it.descripcion) }
                val items = mutableListOf(
                    SpinnerItem(
                        "0",
                        "Seleccione ${item.label}"
                    )
                ) + filteredItems

                binding.spinnerSel.adapter = SpinnerAdapter(context, items)

                val spinner = binding.spinnerSel

                val positionSpn = items.indexOfFirst { it.id.toInt() == item.posSpn }

                spinner.setSelection(positionSpn)

                // Same dependency handling as the vertical spinner; inside the let block the
                // lambda parameter named entries shadows the adapter field.
                spinner.setOnItemSelectionWithoutFirstEvent<SpinnerItem> { selectedItem, it ->
                    if (it == 0) {

                        dependencies
                            .filter { it.spinnerId.toLong() == item.idServer }
                            .forEach { dep ->
                                updateFieldVisibility(dep.showField, 0)
                            }

                    } else {
                        val selectedEntry = entries.getOrNull(selectedItem.id.toInt() - 1)
                        selectedEntry?.let { entries ->
                            dependencies
                                .filter { it.spinnerId.toLong() == item.idServer }
                                .forEach { dep ->
                                    updateFieldVisibility(dep.showField, 0)
                                }

                            dependencies
                                .filter { it.valueId == entries.id && it.spinnerId.toLong() == item.idServer }
                                .forEach { dep ->
                                    updateFieldVisibility(dep.showField, 1)
                                }
                        }
                    }

                    onSpinnerClickListener?.invoke(item, selectedItem.descripcion, selectedItem.id.toInt(), position)
                }

            } else if (binding is ItemRadioButtonBinding) {

                // Only the first two matching entries are shown; a missing one leaves its button
                // blank.
                val filteredEntries = entries.filter { it.valueId.toLong() == item.idServer }

                val descriptions = filteredEntries.map { it.descripcion }

                binding.radioOption1.text = descriptions.getOrNull(0) ?: ""

                binding.radioOption2.text = descriptions.getOrNull(1) ?: ""

                // Listeners are cleared before isChecked is set, so restoring the saved choice
                // does not report a click. A valor equal to the second description checks only
                // radioOption2, and a null or empty valor checks neither.
                binding.radioOption1.setOnCheckedChangeListener(null)
                binding.radioOption2.setOnCheckedChangeListener(null)
                binding.radioOption1.isChecked = !item.valor.isNullOrEmpty() && item.valor == binding.radioOption1.text.toString()
                binding.radioOption2.isChecked = !item.valor.isNullOrEmpty() && item.valor == binding.radioOption2.text.toString()

                // Only a change to checked is reported; the button being unchecked is ignored.
                binding.radioOption1.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) onRadioButtonClickListener?.invoke(
                        item,
                        binding.radioOption1.text.toString(),
                        position
                    )
                }
                binding.radioOption2.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) onRadioButtonClickListener?.invoke(
                        item,
                        binding.radioOption2.text.toString(),
                        position
                    )
                }

            } else if (binding is LayoutDateBinding) {

                // Picking a date updates this view directly, and storing the new valor is left to
                // the date listener.
                binding.tvDate.setText(item.valor)

                binding.cardViewDate.setOnClickListener {
                    // Whether a min_date rule exists decides which limit the dialog sets; see
                    // showDatePickerDialog.
                    showDatePickerDialog (campoValidations.any { rule -> rule.type == "min_date" }){ date ->
                        binding.tvDate.setText(date)
                        onDateClickListener?.invoke(item, date, position)
                    }
                }

            } else if (binding is LayoutTimeBinding) {

                binding.tvTitle.text = item.label

                // "08:30" splits into "08" and "30", and seconds default to "00"; a null valor
                // gives "00" for all three.
                val time = item.valor?.split(":") ?: listOf("00", "00", "00")

                val hours = time.getOrNull(0) ?: "00"
                val minutes = time.getOrNull(1) ?: "00"
                val seconds = time.getOrNull(2) ?: "00"

                // Each part selects the spinner index equal to its number, so "08" selects index
                // 8; a non-numeric part selects index 0.
                binding.spinnerHours.setSelection(hours.toIntOrNull() ?: 0)
                binding.spinnerMinutes.setSelection(minutes.toIntOrNull() ?: 0)
                binding.spinnerSeconds.setSelection(seconds.toIntOrNull() ?: 0)

                // Each spinner reports all three parts, reading the other two spinners' current
                // items and falling back to the parsed values when a spinner has no selection.
                binding.spinnerHours.setOnItemSelectionWithoutFirstEvent<String> { selectedItem, _ ->
                    val h = selectedItem
                    val m = binding.spinnerMinutes.selectedItem?.toString() ?: minutes
                    val s = binding.spinnerSeconds.selectedItem?.toString() ?: seconds
                    onTimeClickListener?.invoke(item, h, m, s, position)
                }

                binding.spinnerMinutes.setOnItemSelectionWithoutFirstEvent<String> { selectedItem, _ ->
                    val h = binding.spinnerHours.selectedItem?.toString() ?: hours
                    val m = selectedItem
                    val s = binding.spinnerSeconds.selectedItem?.toString() ?: seconds
                    onTimeClickListener?.invoke(item, h, m, s, position)
                }

                binding.spinnerSeconds.setOnItemSelectionWithoutFirstEvent<String> { selectedItem, _ ->
                    val h = binding.spinnerHours.selectedItem?.toString() ?: hours
                    val m = binding.spinnerMinutes.selectedItem?.toString() ?: minutes
                    val s = selectedItem
                    onTimeClickListener?.invoke(item, h, m, s, position)
                }

            } else if (binding is LayoutFirmaBinding) {

                // The disk cache is off, so each bind reads the image from ruta instead of from
                // Glide's disk cache.
                Glide.with(context)
                    .load(firmaImage?.ruta)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.imageButtonSignature)

                binding.imageButtonSignature.setOnClickListener {
                    onFirmaClickListener?.invoke(item, position)
                }
            } else if (binding is ItemImageBinding) {

                val recyclerView = binding.recyclerImage

                // A new MediaFileAdapter is created on every bind and is filled from the shared
                // listImages.
                val imageAdapter = MediaFileAdapter(context)

                recyclerView.instanceRecyclerView(
                    verticalScrollBar = true,
                    adapter = imageAdapter,
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
                    hasFixedSize = false
                )

                imageAdapter.setOnClickListener { mediaFile, i ->
                    onImageClickListener?.invoke(item, mediaFile, i)
                }

                val listPicture =
                    listImages

                imageAdapter.submitList(listPicture)

                // The count label shows how many images listImages holds.
                binding.textCount.text = listPicture.size.toString()

                recyclerView.showRecyclerView(
                    size = listPicture.size,
                    titleEmpty = "No hay Imágenes"
                )



                // The add card reports the form row's item and position, not an image index.
                binding.cardAdd.setOnClickListener {
                    onImageButtonClickListener?.invoke(item, position)
                }
            }
        }
    }

    /**
     * Sets visible on the first item whose keyName is fieldKey, and also on the first item with
     * that key whose type is an input type; these may be the same item. Items change in place, so
     * the rebind moves the row between its real layout and the empty one through getItemViewType.
     * Nothing happens when no item has the key.
     */
    private fun updateFieldVisibility(fieldKey: String, isVisible: Int) {
        val index = currentList.indexOfFirst { it.keyName == fieldKey }

        val indexCard = currentList.indexOfFirst {
            it.keyName == fieldKey &&
                    it.tipoCampo in listOf("SPINNER", "TEXTINPUT", "DATE", "TIME", "SPINNER_HORIZONTAL")
        }

        if (index != -1) {
            currentList[index].visible = isVisible
            // Si encontramos un campo con el nombre especificado, actualizamos su visibilidad
            val visibilityData =
                if (indexCard != -1) {
                    currentList[indexCard].visible = isVisible
                    // visibilityData is true only when an input-type row was found and is now
                    // visible.
                    currentList[indexCard].visible == 1
                }else{
                    false
                }

            onUpdateVisibility?.invoke(
                currentList[index],
                isVisible,
                if (visibilityData) 1 else 0,
                index)

            // The row found by key name is rebound, and the input row too when it is a separate row.
            notifyItemChanged(index)
            if (indexCard != -1 && indexCard != index) notifyItemChanged(indexCard)
        }
    }

    /**
     * Opens a date dialog that starts on today. With minDat true, the picker's maxDate is set to
     * now; otherwise its minDate is set to now. Nothing opens while context is null.
     */
    private fun showDatePickerDialog(minDat: Boolean, callBack: (String) -> Unit){
        val calendar = Calendar.getInstance()

        val datePickerDialog = context?.let {
            DatePickerDialog(
                it, { _, year, month, dayOfMonth ->
                    val selectedDate = Calendar.getInstance()
                    // DatePicker months are zero-based like Calendar's, so the month passes
                    // straight through.
                    selectedDate.set(year, month, dayOfMonth)
                    // The result uses the yyyy-MM-dd pattern in the default locale.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val formattedDate = dateFormat.format(selectedDate.time)
                    callBack.invoke(formattedDate)
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }

        // Con minDat solo se permiten fechas hasta hoy; sin él, desde hoy en adelante
        datePickerDialog?.datePicker?.apply {
            val datCalendar = calendar.timeInMillis
            if (minDat) maxDate = datCalendar else minDate = datCalendar
        }
        datePickerDialog?.show()
    }

    /**
     * Each setter replaces any earlier listener of its kind, so only the last one set is called.
     */
    fun setOnTextChangeListener(listener: (FormGestion, String, position: Int) -> Unit) {
        onTextChangeListener = listener
    }

    fun setOnImageButtonClickListener(listener: (field: FormGestion, position: Int) -> Unit) {
        onImageButtonClickListener = listener
    }

    fun setOnRadioButtonClickListener(listener: (field: FormGestion, text: String, position: Int) -> Unit) {
        onRadioButtonClickListener = listener
    }

    fun setOnFirmaClickListener(listener: (field: FormGestion, position: Int) -> Unit) {
        onFirmaClickListener = listener
    }

    fun setOnSpinnerClickListener(listener: (field: FormGestion, option: String, id: Int, position: Int) -> Unit) {
        onSpinnerClickListener = listener
    }

    fun setOnDateClickListener(listener: (field: FormGestion, text: String, position: Int) -> Unit) {
        onDateClickListener = listener
    }

    fun setOnImageClickListener(listener: (field: FormGestion, MediaFile, position: Int) -> Unit) {
        onImageClickListener = listener
    }

    fun setOnSpinnerTimeListener(listener: (field: FormGestion, hours: String, minutes: String, seconds: String, position: Int) -> Unit) {
        onTimeClickListener = listener
    }

    fun setOnUpdateVisibility(listener: (field: FormGestion, visible: Int, visibleEntrie: Int, position: Int) -> Unit) {
        onUpdateVisibility = listener
    }

    /**
     * Returns the message of the first rule, in list order, that the text fails, or null. For
     * example, rules min_length 3 and max_length 10 with text "ab" return the min_length message.
     * Rule types other than these two are skipped.
     */
    internal fun validateField(
        s: Editable?,
        campoValidations: List<ValidationRule>
    ): String? {
        val text = s.toString()

        for (rule in campoValidations) {
            when (rule.type) {
                "min_length" -> {
                    // A non-numeric min_length counts as 0, which never fails.
                    val minLength = rule.value.toIntOrNull() ?: 0
                    if (text.length < minLength) return rule.message
                }
                "max_length" -> {
                    // A non-numeric max_length counts as Int.MAX_VALUE, which never fails.
                    val maxLength = rule.value.toIntOrNull() ?: Int.MAX_VALUE
                    if (text.length > maxLength) return rule.message
                }
            }
        }

        return null
    }


}
