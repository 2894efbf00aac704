/*
 * Shows one campaign's client data and its management record in two swipeable tabs, and lets the
 * user start, continue or delete that management. onCreate reads a Campana from the launching
 * intent and loads the matching GestionRealizada by nic, nombreDb and idServerPlan. If none
 * exists, it builds and inserts one from campaign fields, the last login's vehicle, the technician
 * nif and saved coordinates. The campaign and the record feed the pager's fragments and decide
 * which floating buttons show, based on the record's estado. Start and continue pass both objects
 * to FormActivity and close this screen, while delete resets the campaign, removes the record and
 * its images, and relaunches the screen.
 */
package sas.sipremcol.co.opm.central.ui.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.Campana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.core_domain.repository.CampanaRepo
import sas.sipremcol.co.core_domain.repository.GestionRealizadaRepo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.core_domain.repository.TecnicoInfoRepo
import sas.sipremcol.co.opm.central.data.database.viewModels.GestionRealizadaViewModel
import sas.sipremcol.co.opm.central.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.opm.central.databinding.ActivityGestionDetallesBinding
import sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.FinancingPBottomSheet
import sas.sipremcol.co.opm.central.ui.form.FormActivity
import sas.sipremcol.co.opm.central.ui.form.screens.gestion.ProcesoGestionFragment
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment
import sas.sipremcol.co.utils.lifecycleHelper.LifeCycleHelper
import sas.sipremcol.co.utils.utils.DeviceUtils
import sas.sipremcol.co.utils.utils.NetworkUtils

@AndroidEntryPoint
class DetailsActivity : Hilt_DetailsActivity() {

    companion object {
        /**
         * Kept in the companion, so it is shared by every instance of this screen for the life of
         * the process; each page change overwrites it.
         */
        var currentItemSelected = 0
        /**
         * Tab positions used by both the adapter and the tab labels.
         */
        private const val FRAGMENT_INFO = 0
        private const val FRAGMENT_GESTION = 1
        /**
         * Page count the adapter reports, so only positions 0 and 1 are ever requested.
         */
        private const val FRAGMENT_TOTAL = 2
        /**
         * Request code for FormActivity; onActivityResult only reacts when both this code and
         * RESULT_OK come back.
         */
        const val ACTIVITY_FORM = 121
    }

    /**
     * Created only after both entities are set, because its fragments dereference them with !!.
     */
    private lateinit var mOwnFragmentStateAdapter: OwnFragmentStateAdapter
    lateinit var binding: ActivityGestionDetallesBinding
    /**
     * Assigned inside the protected block; reading it before that point throws.
     */
    private lateinit var mSharedPreferences: SharedPreferences

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var mLoginInfoRepo: LoginInfoRepo

    @Inject
    lateinit var mTecnicoInfoRepo: TecnicoInfoRepo

    @Inject
    lateinit var campanaRepo: CampanaRepo

    @Inject
    lateinit var mGestionRealizadaRepo: GestionRealizadaRepo

    /**
     * Null until onCreate reads the intent extra; the screen finishes if it stays null.
     */
    private var campanaEntity: Campana? = null
    /**
     * After the lookup-or-create step it is never null, which the later !! uses rely on.
     */
    private var gestionRealizadaEntity: GestionRealizada? = null

    /**
     * Scoped to this activity, so both view models live as long as the screen and not the process.
     */
    private val mGestionRealizadaViewModel: GestionRealizadaViewModel by viewModels()
    private val mImagenViewModel: ImagenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGestionDetallesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Returning with this label ends the setup block, not the activity; the toast-and-finish
        // path depends on that.
        mLifeCycleHelper.onProtectedExec {
            // Same extra key that is written when launching FormActivity, so both screens read the
            // campaign under one name.
            campanaEntity = intent?.extras?.getParcelable("arg_campana_")
            if (campanaEntity == null) {
                Toast.makeText(
                    this, "Hubo un problema al cargar la información", Toast.LENGTH_SHORT
                ).show()
                finish()
                return@onProtectedExec
            }
            // runBlocking holds the main thread until the repository answers. The lookup key is
            // the nic, nombreDb and idServerPlan triple, which the delete path also uses to remove
            // images.
            gestionRealizadaEntity = runBlocking {
                mGestionRealizadaRepo.getBy(
                    campanaEntity!!.nic, campanaEntity!!.nombreDb, campanaEntity!!.idServerPlan
                )
            }
            // Coordinates come from private preferences under "lat" and "lng". They default to
            // "0.00" when nothing was saved.
            mSharedPreferences = getSharedPreferences("_", Context.MODE_PRIVATE)
            // With no login record, the vehicle becomes an empty string instead of null.
            val vehiculo = runBlocking { mLoginInfoRepo.getLast()?.vehiculo ?: "" }
            val gestor = runBlocking { mTecnicoInfoRepo.nif() }
            // A new record is built only when none is stored, so reopening the same campaign
            // reuses the saved management.
            if (gestionRealizadaEntity == null) {
                gestionRealizadaEntity = GestionRealizada()
                gestionRealizadaEntity!!.idServerCampana = campanaEntity!!.idServer
                gestionRealizadaEntity!!.nic = campanaEntity!!.nic
                gestionRealizadaEntity!!.nis = campanaEntity!!.nis
                gestionRealizadaEntity!!.cliente = campanaEntity!!.cliente
                gestionRealizadaEntity!!.idServerPlan = campanaEntity!!.idServerPlan
                gestionRealizadaEntity!!.vehiculo = vehiculo
                gestionRealizadaEntity!!.gestor = gestor
                gestionRealizadaEntity!!.nombreDb = campanaEntity!!.nombreDb
                // The elvis only applies if the stored value itself is null; a missing key already
                // yields "0.00".
                gestionRealizadaEntity!!.latitud =
                    mSharedPreferences.getString("lat", "0.00") ?: ""
                gestionRealizadaEntity!!.longitud =
                    mSharedPreferences.getString("lng", "0.00") ?: ""
                // Date and time come from two separate formatters, so a visit at 9:05:07 stores
                // horaVisita as 09:05:07 and the date as year-month-day.
                gestionRealizadaEntity!!.fechaVisita =
                    SimpleDateFormat(
                        "yyyy-MM-dd", Locale.getDefault()
                    ).format(Date())
                gestionRealizadaEntity!!.horaVisita =
                    SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                // The returned id is written back so that the delete dialog and the FormActivity
                // extra refer to the inserted row.
                val uid = mGestionRealizadaViewModel.insert(gestionRealizadaEntity!!)
                gestionRealizadaEntity!!.uid = uid
            }
            mOwnFragmentStateAdapter = OwnFragmentStateAdapter(this)
            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                title = "Información del cliente"
                setDisplayHomeAsUpEnabled(true)
            }
            binding.viewPager2.apply {
                adapter = mOwnFragmentStateAdapter
                // Restores the last page from the shared index before the mediator attaches.
                setCurrentItem(currentItemSelected)
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        currentItemSelected = position
                        // Shows again the buttons that fit the current state
                        when (gestionRealizadaEntity?.estado) {
                            1 -> {
                                binding.extendedFloatingActionButtonStart.show()
                            }

                            2 -> {
                                binding.extendedFloatingActionButtonContinue.show()
                                binding.extendedFloatingActionButtonDelete.show()
                            }

                            3 -> {
                                // The safe call yields null when the campaign is missing; null is
                                // treated like unsynced, so delete shows.
                                if (campanaEntity?.sync != true) {
                                    binding.extendedFloatingActionButtonDelete.show()
                                }
                            }
                        }
                    }
                })
            }
            // Labels tabs by position; "Invalid" is unreachable while the item count is 2.
            TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
                when (position) {
                    FRAGMENT_INFO -> {
                        tab.text = "Información"
                    }
                    FRAGMENT_GESTION -> {
                        tab.text = "Gestión"
                    }
                    else -> {
                        tab.text = "Invalid"
                    }
                }
            }.attach()
            binding.viewPager2.setCurrentItem(0)
            // Initial buttons by estado: 1 shows only start, 2 shows continue and delete, and 3
            // shows delete only while the campaign is unsynced. Any other value leaves the
            // layout's defaults.
            when (gestionRealizadaEntity!!.estado) {
                1 -> {
                    binding.extendedFloatingActionButtonStart.visibility = View.VISIBLE
                    binding.extendedFloatingActionButtonContinue.visibility = View.GONE
                    binding.extendedFloatingActionButtonDelete.visibility = View.GONE
                }
                2 -> {
                    binding.extendedFloatingActionButtonStart.visibility = View.GONE
                    binding.extendedFloatingActionButtonContinue.visibility = View.VISIBLE
                    binding.extendedFloatingActionButtonDelete.visibility = View.VISIBLE
                }
                3 -> {
                    binding.extendedFloatingActionButtonStart.visibility = View.GONE
                    binding.extendedFloatingActionButtonContinue.visibility = View.GONE
                    binding.extendedFloatingActionButtonDelete.visibility =
                        if (campanaEntity!!.sync) View.GONE else View.VISIBLE
                }
            }
            // Asks for confirmation first, because confirming wipes the stored record and every
            // image for this campaign.
            binding.extendedFloatingActionButtonDelete.setOnClickListener {
                AlertDialog.Builder(this).setTitle("Confirmación")
                    .setMessage("¿Está seguro de querer eliminar toda la información de la gestión?")
                    .setPositiveButton("Eliminar") { _, _ ->
                        campanaEntity!!.apply {
                            // The campaign is reset to estado 1 and marked unsynced, then saved
                            // before the record and images are removed.
                            estado = 1
                            sync = false
                            runBlocking {
                                // this@apply is the campaign itself, not the dialog or the
                                // activity.
                                campanaRepo.update(this@apply)
                            }
                            mGestionRealizadaViewModel.delete(gestionRealizadaEntity!!)
                            // Images are matched by the same nic, nombreDb and idServerPlan triple
                            // used to look up the record.
                            mImagenViewModel.deleteAllFor(nic, nombreDb, idServerPlan)
                            // Relaunches with the same intent, so the new instance reads the
                            // campaign from the original extras.
                            finish()
                            startActivity(intent)
                        }
                    }.setNegativeButton("cancelar", null).create().show()
            }
            binding.extendedFloatingActionButtonContinue.setOnClickListener {
                // Continue requires GPS. The mobile-data check runs, but its result does not
                // block, unlike the start button.
                if (!DeviceUtils.verifyGpsOn(this)) return@setOnClickListener
                NetworkUtils.verifyMobileDataOn(this)
                // FormActivity receives the campaign converted to BaseCampana together with the
                // current record.
                val intent = Intent(this, FormActivity::class.java).apply {
                    putExtra("arg_campana_", campanaEntity!!.asBaseCampana())
                    putExtra("arg_gestion_realizada_", gestionRealizadaEntity!!)
                }
                // Starts the form for a result under ACTIVITY_FORM, then closes this screen.
                startActivityForResult(intent, ACTIVITY_FORM)
                finish()
            }
            binding.extendedFloatingActionButtonStart.setOnClickListener {
                // Start requires both GPS and mobile data; either check failing leaves the user on
                // this screen.
                if (!DeviceUtils.verifyGpsOn(this)) return@setOnClickListener
                if (!NetworkUtils.verifyMobileDataOn(this)) return@setOnClickListener
                val intent = Intent(this, FormActivity::class.java).apply {
                    putExtra("arg_campana_", campanaEntity!!.asBaseCampana())
                    putExtra("arg_gestion_realizada_", gestionRealizadaEntity!!)
                }
                startActivityForResult(intent, ACTIVITY_FORM)
                finish()
            }
        }
    }

    /**
     * Only an OK result from the form request prompts for financing. The dialog is not cancelable,
     * so the user must pick one of its buttons.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ACTIVITY_FORM && resultCode == Activity.RESULT_OK) {
            AlertDialog.Builder(this).setTitle("Confirmación")
                .setMessage("¿Desea realizar un financiamiento al cliente gestionado?")
                .setPositiveButton("Si, financiar") { _, _ ->
                    FinancingPBottomSheet.newInstance().show(supportFragmentManager, FinancingPBottomSheet.TAG)
                }.setNegativeButton("cancelar", null).setCancelable(false).create().show()
        }
    }

    /**
     * The toolbar's up arrow closes this screen instead of navigating to a parent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * An inner class, so its fragments read the activity's current campaign and record when they
     * are created.
     */
    inner class OwnFragmentStateAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {

        /**
         * Each call builds a fresh fragment from the entities as they are at that moment; any
         * position other than 0 or 1 throws.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            FRAGMENT_INFO -> ClienteInfoFragment.newInstance(campanaEntity!!.asBaseCampana())
            FRAGMENT_GESTION -> ProcesoGestionFragment.newInstance(
                gestionRealizadaEntity!!, campanaEntity!!.asBaseCampana()
            )
            else -> throw IllegalStateException("Invalid fragment position")
        }

        /**
         * Fixed at two pages, matching the two tab labels.
         */
        override fun getItemCount() = FRAGMENT_TOTAL
    }

}

/**
 * The campaign as the BaseCampana the tab fragments read; fields Campana lacks stay empty. uid
 * stays null, since a campanas row is not a base_campanas row.
 */
private fun Campana.asBaseCampana() = BaseCampana(
    uid = null, aliadoComercial = aliadoComercial, aol = "", back = back, barrio = barrio,
    borrado = borrado, cedula = "", censo = censo, cgv = "", cliente = cliente,
    clienteDb = clienteDb, codEmpresa = codEmpresa, codLinear = "", codigoCampana = codigoCampana,
    codigo = codigo, concordato = "", corregimiento = corregimiento, departamento = "",
    deuda = deuda, deudaConcordato = "", deudaEnergia = deudaEnergia,
    deudaFinanciadaEnergia = deudaFinanciaEnergia, deudaGeneral = totalDeuda,
    deudaIrreg = deudaIrreg, deudaReclamada = "", deudaTerceros = deudaTerceros,
    direccion = direccion, distrito = distrito, duplicador = "",
    estadoSuministro = estadoSuministro, estado = estado.toString(), factVenc = "",
    factAcord = "", fechaAsignacionBackOffice = "", fechaAsignacionGestor = fechaAsignacionGestion,
    fechaCreated = fechaCreated, fechaEntrega = fechaEntrega, fechaUpdated = fechaUpdated,
    gestor = gestor, gpsCliente = gps, id = idServer.toString(), idDeCobro = "",
    importeAcordado = "", itin = "", lineaAccion = lineaAccion, localidad = localidad,
    marcaMedidor = marcaMedidor, metaRecaudo = metaRecaudada, mes18 = "", municipio = municipio,
    nic = nic, nis = nis, nif = nif, nombre = cliente, nombreDb = nombreDb, nomCalle = "",
    nro = "", numMedidor = numMedidor, observacion = "", pagoDatafono = "",
    plan = idServerPlan.toString(), prescritas = "", pyme = pyme, refDir = "", ruta = "",
    sector = sector, tarifa = tarifa, telefono = telefono, territorio = territorio, tipoApa = "",
    tipoConsumo = tipoConsumo, tipoLocal = tipoLocal, tipoVia = "",
    totalFacturas = totalFacturas, unicon = "", usuario = usuario,
    usuarioCierra = usuarioCierra, valorAPagar = valorAPagar, visitado = "", zona = zona,
    estadoInterno = estado, sync = sync
)
