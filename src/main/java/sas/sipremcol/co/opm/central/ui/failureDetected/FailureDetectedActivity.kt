package sas.sipremcol.co.opm.central.ui.failureDetected

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.opm.central.databinding.ActivityFailureDetectedBinding
import sas.sipremcol.co.utils.report.ReportDialog
import sas.sipremcol.co.utils.spinner.SpinnerItem

@AndroidEntryPoint
class FailureDetectedActivity : Hilt_FailureDetectedActivity() {
    private var cause: String? = null
    private var stackTrace: String? = null
    private lateinit var mSharedPreferences: SharedPreferences
    private lateinit var binding: ActivityFailureDetectedBinding
    private var reportJob: Job? = null

    @Inject
    lateinit var loginInfoRepo: LoginInfoRepo


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFailureDetectedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Obtener la información del fallo guardada en las preferencias.
        mSharedPreferences = getSharedPreferences("own_fragment_shared_preferences", MODE_PRIVATE)
        // With the empty defaults, the details dialog shows a blank cause and trace when nothing
        // was saved.
        cause = mSharedPreferences.getString("protected_key_exception_localized_cause", "")
        stackTrace = mSharedPreferences.getString("protected_key_exception_stack_trace", "")

        binding.linearLayoutMoreDetails.visibility = View.GONE

        // Boton para cerrar el activity.
        binding.cardViewClose.setOnClickListener{
            finish()
        }

        // Boton para ver mas información sobre el fallo.
        binding.textViewMoreDetails.setOnClickListener {
            // AlertDialog para mostrar más información.
            val alertDialog = AlertDialog.Builder(this)
            alertDialog.setTitle("Información del fallo")
            alertDialog.setMessage("Cause: ${cause} \n\nStack Trace: ${stackTrace}")
            alertDialog.setPositiveButton("cerrar", null)
            alertDialog.create().show()
        }

        // The report dialog opens only after the coroutine has read the last login, because the
        // body needs its user and company.
        binding.materialButtonReportBug.setOnClickListener {
            // Se llama a esta función primero para obtener el array y mapa necesario para el reporte.
            getInfoToReportDialog { spinnerItems, body ->

                // Se muestra el ReportDialog con la información necesaria.
                ReportDialog.newInstance(
                    api = "https://api.example/upload_db",
                    databaseUrl = "data/data/sas.sipremcol.co.opm.central/databases/siprem-opm-central.db",
                    supportOptions = spinnerItems,
                    supportTitles = body
                ).showNow(supportFragmentManager, "ReportDialog")
            }
        }
    }

    // Parametros para el reporte de fallos.
    private fun getInfoToReportDialog(callback: (list: List<SpinnerItem>, map: Map<String, String>) -> Unit){
        // Runs on the IO dispatcher so the repository read stays off the main thread. The callback
        // shows a dialog, so it is invoked on the main thread.
        reportJob = CoroutineScope(Dispatchers.IO).launch {
            // When no login has been stored, usuario and basedatos are sent empty.
            val loginInfo = loginInfoRepo.getLast()
            val list: List<SpinnerItem> = listOf(
                SpinnerItem(id="0", descripcion= "Seleccione"),
                SpinnerItem(id="1", descripcion= "Inconvenientes al ingresar")
            )
            // This map is the report body. apicall names the upload action, and usuario and
            // basedatos come from the last login.
            val map = mapOf(
                "apicall" to "upload_db",
                "usuario" to (loginInfo?.usuario ?: ""),
                "basedatos" to (loginInfo?.empresa ?: ""),
                "version" to "14.04.25.01"
            )
            withContext(Dispatchers.Main) {
                if (!isFinishing && !isDestroyed && !supportFragmentManager.isStateSaved) callback(list, map)
            }
        }
    }

    override fun onDestroy() {
        reportJob?.cancel()
        super.onDestroy()
    }


}
