/*
 * Shared helpers for the gestion form on top of BaseFragment: revealing sections, showing
 * observations, dates, confirmations and image capture. Camera and gallery results come back
 * through activity-result launchers registered at construction. Each launcher hands its result to
 * a callback stored by the call that started it: requestPermissionAndOpenCamera stores
 * cameraCallback and pendingCameraName, and pickMediaGalleryResult stores galleryCallback. Files
 * are copied on Dispatchers.IO and callbacks run on the main thread. The field-driven managerViews
 * only sets sections to VISIBLE and hides none, so any hiding has to happen elsewhere.
 */
package sas.sipremcol.co.opm.central.ui.form.screens.gestion

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core_domain.model.Campo
import sas.sipremcol.co.opm.central.databinding.FragmentProcesoGestionBinding
import sas.sipremcol.co.utils.base.BaseFragment
import sas.sipremcol.co.utils.base.BaseViewModel
import sas.sipremcol.co.utils.media.utils.MediaImageUtils

/**
 * Base of the gestion process form: the utils [BaseFragment] plus the date picker, confirmation
 * dialog and camera/gallery capture the form uses. Captured images are copied by
 * [MediaImageUtils] and handed back as file paths.
 */
abstract class BaseCalendarFragment<VM : BaseViewModel, VB : ViewBinding> : BaseFragment<VM, VB>() {

    companion object {
        const val AUTHORITY = "sas.sipremcol.co.mar.opm.provider"
    }

    /**
     * Lazy because requireActivity throws before attach; the first use must therefore come after
     * the fragment is attached.
     */
    private val mediaImageUtils by lazy { MediaImageUtils(AUTHORITY, requireActivity()) }

    /**
     * The pending request state is overwritten by each new request, so only the most recent camera
     * or gallery call receives results.
     */
    private var pendingCameraName: String? = null
    private var cameraCallback: ((String?) -> Unit)? = null
    private var galleryCallback: ((String?, Any?) -> Unit)? = null

    /**
     * Registered through a property initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires; a result with no stored callback is dropped.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val callback = cameraCallback ?: return@registerForActivityResult
        lifecycleScope.launch(Dispatchers.IO) {
            // A false result from TakePicture, such as a cancelled shot, gives null without
            // touching the image helper.
            val path = if (taken) mediaImageUtils.manageResultFromCamera()?.absolutePath else null
            withContext(Dispatchers.Main) { callback(path) }
        }
    }

    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val name = pendingCameraName
            // A grant with no stored name is handled like a denial: the user sees the toast and
            // the callback gets null.
            if (granted && name != null) {
                mediaImageUtils.takeImageFromCamera(name, cameraLauncher)
            } else {
                toast("Se requiere el permiso de cámara")
                cameraCallback?.invoke(null)
            }
        }

    private val galleryLauncherAPI33 =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = if (result.resultCode == Activity.RESULT_OK) result.data?.data else null
            uri?.let { onGalleryResult(listOf(it)) }
        }

    private val multipleGalleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            onGalleryResult(uris)
        }

    private fun onGalleryResult(uris: List<Uri>) {
        val callback = galleryCallback ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            // One callback per Uri, in the order picked; an empty list makes no call.
            uris.forEach { uri ->
                val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mediaImageUtils.manageResultFromGallery(uri)
                } else {
                    mediaImageUtils.manageResultFromMultipleGallery(uri)
                }?.absolutePath
                withContext(Dispatchers.Main) { callback(path, uri) }
            }
        }
    }

    /**
     * Shows the gestion's stored observations in the form; null leaves the field as typed.
     */
    fun managerViews(binding: FragmentProcesoGestionBinding, obs: String?) {
        val text = obs ?: return
        // Rewrites the field only when the text differs, so an identical value does not reset the
        // cursor or fire text watchers again.
        if (binding.textInputEditTextObservaciones.text?.toString() != text) {
            binding.textInputEditTextObservaciones.setText(text)
        }
    }

    /**
     * Shows the sections of the fields configured for the chosen gestion, resultado and anomalía.
     * [views] pairs the technician's role with those fields; as in the view model's validate, the
     * same idServer names a different section for each role. Role 1 always asks for observations.
     */
    fun managerViews(binding: FragmentProcesoGestionBinding, views: Pair<Int, List<Campo>>) {
        // Maps each Campo idServer to the views it reveals for this role. One id can reveal
        // several views, e.g. role 1 id 7 shows contacto, cedula and email.
        val sections: Map<Long, List<View>> = with(binding) {
            val lectura = listOf(formLectura.linearLayoutLectura)
            val contacto = listOf(formContacto.linearPContacto)
            val cedula = listOf(formContacto.linearCedula)
            val telefono = listOf(formContacto.linearTelefono)
            val email = listOf(formContacto.linearEmail)
            val vivienda = listOf(formVivienda.linearLayout)
            val observaciones = listOf(linearObservaciones)
            val fotografia = listOf(materialCardViewImage)
            val fechaCampo = listOf(formExtra.linearLayoutFechaPago)
            val proximaVisita = listOf(formExtra.linearLayoutCompromisoPago)
            val valorRecaudo = listOf(formExtra.linearLayoutValorRecaudado)
            val entidad = listOf(formExtra.linearLayoutEntidad)
            val nic = listOf(formExtra.linearLayoutNic)
            // Any other role gets an empty map, so no field reveals a section.
            when (views.first) {
                1 -> mapOf(
                    1L to lectura, 7L to contacto + cedula + email, 27L to telefono,
                    14L to listOf(formActEconomica.linearLayoutActEconomica),
                    28L to listOf(formExtra.linearLayoutAlarma), 2L to nic,
                    31L to listOf(formMatriz.linearFuncionaEnPredio),
                    17L to listOf(formExtra.linearLayoutDuracionLlamada), 5L to fechaCampo,
                    3L to proximaVisita, 6L to entidad, 19L to vivienda, 4L to valorRecaudo,
                    18L to fotografia
                )
                2 -> mapOf(
                    7L to contacto, 12L to telefono, 8L to listOf(formExtra.linearSugerencia),
                    5L to listOf(formExtra.linearPeriodoPagoAplicado), 3L to fechaCampo,
                    1L to proximaVisita, 4L to entidad, 2L to valorRecaudo, 9L to fotografia,
                    10L to listOf(formExtra.linearCodigoDuplicado),
                    11L to listOf(formExtra.linearFechaPredioDesocupado), 6L to observaciones,
                    13L to listOf(formExtra.linearMotivoNoFac)
                )
                3 -> mapOf(
                    1L to lectura, 2L to contacto, 3L to cedula, 4L to telefono, 5L to email,
                    6L to vivienda, 7L to observaciones, 8L to fotografia, 9L to proximaVisita,
                    10L to fechaCampo, 11L to valorRecaudo, 12L to entidad, 15L to nic
                )
                else -> emptyMap()
            }
        }
        if (views.first == 1) binding.linearObservaciones.visibility = View.VISIBLE
        // Only fields with visible == 1 count, and ids missing from the map are ignored; e.g. role
        // 3 with visible fields 2 and 99 reveals only the contact section.
        views.second.filter { it.visible == 1 }.forEach { campo ->
            sections[campo.idServer]?.forEach { it.visibility = View.VISIBLE }
        }
    }

    /**
     * The negative button just closes the dialog; the positive one forwards the dialog and the
     * button id to callBackPositive.
     */
    fun confirmWarnigDialog(
        title: String,
        message: String,
        textBtnPositive: String,
        textBtnNegative: String,
        callBackPositive: (DialogInterface, Int) -> Unit
    ) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(textBtnPositive) { dialog, which -> callBackPositive(dialog, which) }
            .setNegativeButton(textBtnNegative, null)
            .create()
            .show()
    }

    /**
     * Date picker opened on [calendar]'s date, reporting through [listener].
     */
    fun showDatePicker(listener: DatePickerDialog.OnDateSetListener, calendar: Calendar) {
        // Passes Calendar's zero-based month, which DatePickerDialog also expects, e.g. March is
        // 2.
        DatePickerDialog(
            requireContext(),
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Asks for the camera permission when needed, then takes a picture named [name]; [callback]
     * gets the stored file path, or null when nothing was taken.
     */
    fun Activity.requestPermissionAndOpenCamera(
        fragment: Fragment,
        name: String,
        callback: (String?) -> Unit
    ) {
        // Both are stored before the permission check, because the permission launcher reads them
        // when the user answers.
        cameraCallback = callback
        pendingCameraName = name
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // With the permission already granted, the prompt is skipped and capture starts at
            // once.
            mediaImageUtils.takeImageFromCamera(name, cameraLauncher)
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Prepares a gallery pick whose images are named after [source]; reading [GalleryRequest.launchForImages]
     * opens the picker. [callback] gets each stored file path and its source Uri.
     */
    fun pickMediaGalleryResult(source: String, callback: (String?, Any?) -> Unit): GalleryRequest {
        // Only the callback is stored here; nothing opens until launchForImages is read.
        galleryCallback = callback
        return GalleryRequest(source)
    }

    inner class GalleryRequest(private val source: String) {
        /**
         * A property with a side effect: every read opens the picker again.
         */
        val launchForImages: Unit
            get() {
                // From API 33 the launcher returns one image per pick, while older versions can
                // return several, each reported through its own callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mediaImageUtils.getImageFromGalleryAPI33(source, galleryLauncherAPI33)
                } else {
                    mediaImageUtils.getMultipleImageFromGallery(source, multipleGalleryLauncher)
                }
            }
    }
}
