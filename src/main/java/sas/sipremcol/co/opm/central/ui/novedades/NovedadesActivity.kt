/*
 * An Android screen for reporting a novedad: the user picks its type from a spinner, types an
 * observation, attaches up to three images from the camera or gallery, and then saves. The
 * presenter holds the current novedad and emits events on uiEvents, and the activity collects them
 * to fill the spinner, refresh the image strip and show toasts. At startup, event collection
 * starts first, then presenter.init runs its callback, which builds the views through setupBinding
 * before asking for spinner and image data. Each picked image is copied to a file by
 * MediaImageUtils and passed with the stored lat/lng to presenter.insertImagen, and saving starts
 * DataSenderManager and closes the screen.
 */
package sas.sipremcol.co.opm.central.ui.novedades

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.opm.central.databinding.ActivityNovedadesBinding
import sas.sipremcol.co.opm.central.infrastructure.dataManagers.DataSenderManager
import sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenter
import sas.sipremcol.co.opm.central.ui.novedades.presenter.NovedadesPresenterImpl
import sas.sipremcol.co.utils.deprecated.adapter.complexSpinner.GenericSpinnerAdapter
import sas.sipremcol.co.utils.deprecated.adapter.itemComplex.ItemComplex
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.GenericMediaAdapter
import sas.sipremcol.co.utils.deprecated.adapter.mediaAdapter.ItemMedia
import sas.sipremcol.co.utils.deprecated.dialogs.dynamicMenuBottom.DynamicMenuBottom
import sas.sipremcol.co.utils.deprecated.dialogs.mediaPreview_old.MediaPreviewDialogFragment
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper
import sas.sipremcol.co.utils.media.manager.MediaManagerBase
import sas.sipremcol.co.utils.media.utils.MediaImageUtils

@AndroidEntryPoint
class NovedadesActivity : Hilt_NovedadesActivity() {

    @Inject
    lateinit var lifeCycleHelper: LifeCycleHelper

    private lateinit var binding: ActivityNovedadesBinding

    private lateinit var spinnerAdapter: GenericSpinnerAdapter

    private lateinit var genericMediaAdapter: GenericMediaAdapter

    private lateinit var mediaImageUtils: MediaImageUtils

    @Inject
    lateinit var dataSenderManager: DataSenderManager

    private lateinit var sharedPreferences: SharedPreferences

    private val presenter: NovedadesPresenter by viewModels<NovedadesPresenterImpl>()

    /**
     * Cap on attached images. The add card is hidden once it is reached, and a multi-pick from the
     * gallery is trimmed to the slots that remain.
     */
    private val maxImages = 3

    /**
     * Last list received through OnSpinnerLoad, mirrored into the spinner adapter. The selection
     * listener treats position 0 as no choice.
     */
    private var novedades = listOf<ItemComplex>()

    /**
     * Last image list received through OnLoadImages. The gallery callback reads it to work out how
     * many slots are still free.
     */
    private var imagenes = listOf<ItemMedia>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNovedadesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mediaImageUtils = MediaImageUtils("sas.sipremcol.co.mar.opm.provider", this)
        sharedPreferences = getSharedPreferences("_", Context.MODE_PRIVATE)

        lifeCycleHelper.onProtectedExec {
            lifecycleScope.launch {
                // collectLatest cancels an unfinished handler when a newer event arrives. The
                // branches below do not suspend, so in practice each event is handled completely.
                presenter.uiEvents.collectLatest { events ->
                    when (events) {
                        is NovedadEvents.OnSpinnerLoad -> {
                            novedades = events.list
                            spinnerAdapter.setItems(novedades.toMutableList())

                            // Restores the saved choice by comparing idNovedad with each item's
                            // codigo parsed as Long, where a non-numeric codigo counts as 0. For
                            // example, idNovedad 5 and an item with codigo "5" at index 2 selects
                            // index 2.
                            novedades.forEachIndexed { index, its ->
                                if (presenter.novedad.idNovedad == (its.codigo.toLongOrNull() ?: 0L)) {
                                    binding.spinnerNovedad.setSelection(index)
                                }
                            }

                            // The listener is installed on every OnSpinnerLoad event and replaces
                            // any earlier one.
                            binding.spinnerNovedad.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                    if (parent != null) {
                                        // apply changes the presenter's own novedad object, and
                                        // that same instance is handed back to updateNovedad.
                                        presenter.updateNovedad(
                                            presenter.novedad.apply {
                                                // Position 0 is the placeholder row, so it clears
                                                // the name to "" and the id to 0. Any other row
                                                // copies textPrimary and codigo, and a non-numeric
                                                // codigo falls back to 0.
                                                novedad = if (position == 0) "" else (parent.selectedItem as ItemComplex).textPrimary
                                                idNovedad = if (position == 0) 0L else (parent.selectedItem as ItemComplex).codigo.toLongOrNull() ?: 0L
                                            }
                                        )
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>?) {
                                }
                            }
                        }

                        is NovedadEvents.OnLoadImages -> {
                            imagenes = events.list
                            binding.textCount.text = events.list.size.toString()
                            // The add card is hidden as soon as the count reaches maxImages. For
                            // example, 3 images hide it and 2 show it.
                            binding.cardAdd.visibility = if (imagenes.size >= maxImages) View.GONE else View.VISIBLE
                            genericMediaAdapter.setItems(imagenes.toMutableList())
                            // An empty list swaps the recycler for an empty-state message instead
                            // of showing a blank strip.
                            if (imagenes.isEmpty())
                                binding.recycler.showEmptyView("Sin imágenes", "No se encuentran imágenes para ser listadas")
                            else
                                binding.recycler.showRecyclerView()
                        }

                        is NovedadEvents.ShowToast -> Toast.makeText(this@NovedadesActivity, events.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // The order inside this callback matters. setupBinding creates the lateinit adapters
            // that the event handlers above use, so it must run before loadSpinner and loadImages
            // trigger their events.
            presenter.init {
                binding.inputObsUser.setText(presenter.novedad.observacion)
                setupBinding()
                presenter.loadSpinner()
                presenter.loadImages()
            }
        }

    }

    private fun setupBinding() {

        setSupportActionBar(binding.toolbar)
        // The title is set here in code rather than taken from the manifest label.
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            title = "Reportar Novedad"
        }

        //setup spinner
        spinnerAdapter = GenericSpinnerAdapter(this, novedades.toMutableList())
        binding.spinnerNovedad.adapter = spinnerAdapter

        //observacion
        binding.inputObsUser.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                presenter.updateNovedad(
                    presenter.novedad.apply {
                        observacion = s.toString()
                    }
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // media
        genericMediaAdapter = GenericMediaAdapter(this, arrayListOf())

        // Tapping an image opens a bottom menu whose positions follow the list order: 0 opens the
        // preview and 1 deletes the image.
        genericMediaAdapter.setOnItemClickListener { itemMedia, _ ->

            DynamicMenuBottom.show(
                this,
                mutableListOf(MediaManagerBase.MenuItems.itemPreview, MediaManagerBase.MenuItems.itemDeleteImagen)
            ) { _, itemMenu ->
                when (itemMenu) {
                    0 -> MediaPreviewDialogFragment.newInstance(itemMedia).show(supportFragmentManager, "DIALOG_PREVIEW")

                    // Deletion only happens after confirmation. A null uid is sent as 0L.
                    1 -> AlertDialog.Builder(this)
                        .setTitle("Confirmación")
                        .setMessage("¿Está seguro de querer eliminar la imagen seleccionada?")
                        .setPositiveButton("Si, eliminar") { _, _ ->
                            presenter.deleteImagen(itemMedia.uid ?: 0L)
                        }.setNegativeButton("cancelar", null).create().show()

                }
            }
        }

        val recyclerView = binding.recycler.recyclerView
        recyclerView.adapter = genericMediaAdapter
        // Images scroll horizontally in a single row.
        val manager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        recyclerView.layoutManager = manager

        binding.cardAdd.setOnClickListener {

            val bottom = DynamicMenuBottom.newInstance()
            bottom.setHint("Seleccione una opción")
            bottom.setItems(mutableListOf(MediaManagerBase.MenuItems.itemTakeImage, MediaManagerBase.MenuItems.itemGalleryImage))
            bottom.setOnItemMenuClickListener { _, itemPosition ->
                when (itemPosition) {
                    // The presenter supplies the target file name through a callback, and only
                    // then is the camera launched with that name.
                    0 -> presenter.getImagenName { name -> mediaImageUtils.takeImageFromCamera(name, registerActivityResultCamera) }
                    1 -> presenter.getImagenName { name ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            mediaImageUtils.getImageFromGalleryAPI33(name, registerActivityResultGalleryAPI33)
                        } else {
                            mediaImageUtils.getMultipleImageFromGallery(name, registerActivityResultMultipleGallery)
                        }
                    }
                }
            }
            bottom.show(supportFragmentManager, "DIALOG_MENU_IMAGEN")
        }

        binding.buttonSave.setOnClickListener {
            // Once the presenter confirms the save, the background sender is started before the
            // screen closes.
            presenter.save {
                dataSenderManager.start(this)
                finish()
            }
        }
    }

    /**
     * Launchers are registered as property initializers so that they exist before the activity
     * starts, which the Activity Result API requires. TakePicture reports only success, and the
     * captured file is then obtained from mediaImageUtils on the IO dispatcher.
     */
    private val registerActivityResultCamera = registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
        CoroutineScope(Dispatchers.IO).launch {
            if (result) {
                val file = mediaImageUtils.manageResultFromCamera()
                if (file != null) saveImage(file.absolutePath, "camera")
            }
        }
    }

    private val registerActivityResultGallery = registerForActivityResult(ActivityResultContracts.GetContent()) { result ->
        CoroutineScope(Dispatchers.IO).launch {
            if (result != null) {
                val file = mediaImageUtils.manageResultFromGallery(result)
                if (file != null) saveImage(file.absolutePath, "gallery")
            }
        }
    }

    /**
     * The remaining slots are maxImages minus imagenes.size, read when the result arrives. For
     * example, with 1 stored image and 4 picked, 2 slots remain: the first two URIs are copied and
     * a limit toast is shown. If the pick fits, every URI is copied.
     */
    private val registerActivityResultMultipleGallery = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { listUri ->
        if (listUri.size > maxImages - imagenes.size) {
            if (listUri.isNotEmpty()) {
                CoroutineScope(Dispatchers.IO).launch {
                    // only the first images that still fit are kept
                    for (i in 0 until maxImages - imagenes.size) {
                        val itemUri = listUri[i]
                        val file = mediaImageUtils.manageResultFromMultipleGallery(itemUri)
                        if (file != null) saveImage(file.absolutePath, "gallery")
                    }
                }
            }
            // The toast appears immediately on the main thread, while the copies continue in the
            // background, whatever their outcome.
            Toast.makeText(this, "No puede exceder el límite de $maxImages imágenes", Toast.LENGTH_SHORT).show()
        } else {
            // Each URI is copied and saved one after another on the IO dispatcher. A URI whose
            // copy returns null is skipped.
            CoroutineScope(Dispatchers.IO).launch {
                for (i in listUri) {
                    val itemUri = i
                    val file = mediaImageUtils.manageResultFromMultipleGallery(itemUri)
                    if (file != null) saveImage(file.absolutePath, "gallery")
                }
            }
        }

    }

    //Version 33 or higher => registerActivityResultGalleryAPI33
    private val registerActivityResultGalleryAPI33 = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK is handled, and the single URI comes from the returned intent's data.
            // A missing intent or URI saves nothing.
            CoroutineScope(Dispatchers.IO).launch {
                result.data?.data?.let { uri ->
                    val file = mediaImageUtils.manageResultFromGallery(uri)
                    if (file != null) saveImage(file.absolutePath, "gallery")
                }
            }
        }
    }

    //Version 33 or higher => registerActivityResultMultipleGalleryAPI33
    private val registerActivityResultMultipleGalleryAPI33 = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            CoroutineScope(Dispatchers.IO).launch {
                val clipData = result.data?.clipData!!
                for (index in 0 until clipData.itemCount) {
                    val uri = clipData.getItemAt(index).uri
                    uri?.let { itemUri ->
                        val file = mediaImageUtils.manageResultFromGallery(itemUri)
                        if (file != null) saveImage(file.absolutePath, "gallery")
                    }
                }
            }
        }
    }

    /**
     * This is called from IO coroutines. Coordinates are read as stored strings, and "0.00" is
     * used when a key is absent. The same route is used for both files of the pair.
     */
    private fun saveImage(route: String, source: String) {
        val lat = sharedPreferences.getString("lat", "0.00") ?: ""
        val lng = sharedPreferences.getString("lng", "0.00") ?: ""
        presenter.insertImagen(Pair(File(route), File(route)), source, lat, lng)
    }

    /**
     * The dialog is only built here, and the caller decides when to show it. The callback runs
     * only on the positive button, and cancel just dismisses the dialog.
     */
    private fun confirmExit(callback: (() -> Unit)? = null): AlertDialog {
        return MaterialAlertDialogBuilder(this)
            .setTitle("Confirmación")
            .setMessage("¿Está seguro de querer salir del Reporte de Novedad?")
            .setPositiveButton("Si, salir") { _, _ -> callback?.invoke() }
            .setNegativeButton("cancelar", null).create()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar Up arrow asks for confirmation before finishing. Returning true marks the
        // event as consumed, and any other item falls through to the default handling.
        return if (item.itemId == android.R.id.home) {
            confirmExit { finish() }.show()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
