/*
 * Hosts the visit form screen. It reads a GestionRealizada and a BaseCampana from the launching
 * intent and closes with a toast if either is missing. Otherwise it sets both records' status to 2
 * and hands each to the view model's update. It then shows a form page and a client info page in a
 * ViewPager2 with labelled tabs and swiping turned off. The nested adapter holds fragment
 * instances that are built up front and added before the pager receives the adapter.
 */
package sas.sipremcol.co.opm.central.ui.form

import android.view.MenuItem
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import sas.sipremcol.co.core_domain.model.BaseCampana
import sas.sipremcol.co.core_domain.model.GestionRealizada
import sas.sipremcol.co.opm.central.databinding.ActivityFormBinding
import sas.sipremcol.co.opm.central.ui.clienteForm.FormularioFragment
import sas.sipremcol.co.opm.central.ui.form.screens.info.ClienteInfoFragment
import sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModel
import sas.sipremcol.co.opm.central.ui.form.viewModel.FormViewModelImpl

@AndroidEntryPoint
class FormActivity : Hilt_FormActivity<FormViewModel, ActivityFormBinding>() {
    // region Variables
    private var baseCampana: BaseCampana? = null
    /**
     * Both fields are nullable because they come from intent extras and are only filled in
     * onCreateViewBinding.
     */
    private var gestionRealizada: GestionRealizada? = null
    /**
     * Created as FormViewModelImpl through the activity's view model store; onCreateViewModel
     * returns this same instance.
     */
    private val formViewModel: FormViewModel by viewModels<FormViewModelImpl>()
    // endregion
    // region Override Methods
    override fun onCreateViewModel(): FormViewModel {
        return formViewModel
    }
    override fun setProvider(): String = "sas.sipremcol.co.mar.opm.provider"
    override fun onCreateViewBinding(): ActivityFormBinding {
        val binding = ActivityFormBinding.inflate(layoutInflater)
        // The extras keys must match the ones the launching code uses; a missing key or absent
        // extras leaves the field null.
        gestionRealizada = intent?.extras?.getParcelable("arg_gestion_realizada_")
        baseCampana = intent?.extras?.getParcelable("arg_campana_")
        // After finish() the empty binding is still returned so the caller gets a view, and none
        // of the status updates below run.
        if (gestionRealizada == null || baseCampana == null) {
            Toast.makeText(this, "Hubo un problema en la carga de la información", Toast.LENGTH_SHORT).show()
            finish()
            return binding
        }
        val stateAdapter = StateAdapterActivity(this)
        // The null check above guarantees that these non-null assertions hold.
        val formFragment = FormularioFragment.newInstance(gestionRealizada!!, baseCampana!!)
        val infoFragment = ClienteInfoFragment.newInstance(baseCampana!!)
        // The order of addFragment calls sets the page positions: the form is page 0 and the info
        // page is page 1, matching the tab labels below.
        stateAdapter.addFragment(formFragment)
        stateAdapter.addFragment(infoFragment)
        // Mark the visit as in progress and stamp its date and time
        gestionRealizada?.apply {
            estado = 2
            // The date is stored as zero-padded year-month-day and the time as 24-hour HH:mm:ss,
            // both formatted with the device's default locale.
            fechaVisita = SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault()
            ).format(Date())
            horaVisita = SimpleDateFormat(
                "HH:mm:ss", Locale.getDefault()
            ).format(Date())
            // The record is modified in place and then passed to the view model, so update sees
            // the new status and timestamps.
            formViewModel.update(this)
        }
        baseCampana?.apply {
            // The campaign's internal status gets the same value 2 as the visit before it is
            // passed to update.
            estadoInterno = 2
            formViewModel.update(this)
        }
        //region Toolbar
        setSupportActionBar(binding.toolbar)
        // Home-as-up shows the back arrow; tapping it arrives as android.R.id.home in
        // onOptionsItemSelected, which finishes the activity.
        supportActionBar?.apply {
            title = "Formulario de Gestión"
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        //endregion

        //region Tab Layout
        binding.viewPager2.adapter = stateAdapter
        // This keeps one page on each side alive, so with only two pages both fragments stay
        // created while the user switches tabs.
        binding.viewPager2.offscreenPageLimit = 1
        // With swiping turned off, the user can change pages only by tapping the tabs.
        binding.viewPager2.isUserInputEnabled = false
        // The mediator makes one tab per adapter item and labels it by position; any position
        // above 1 would get no text.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            when (position) {
                0 -> {
                    tab.text = "Proceso gestión"
                }
                1 -> {
                    tab.text = "Información"
                }
            }
        }.attach()
        //endregion
        return binding
    }
    override fun setupBinding() {
        // ADJUST_PAN moves the window so the focused field stays visible, instead of resizing the
        // layout when the keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any item other than home falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
    // endregion
    // region Class
    class StateAdapterActivity(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        // region Variables
        private val fragments: ArrayList<Fragment>
        // endregion

        // region Initialize Class
        init {
            // The list starts empty, so getItemCount is 0 until addFragment is called.
            fragments = ArrayList()
        }
        // endregion

        // region Override Methods
        override fun getItemCount(): Int {
            return fragments.size
        }

        /**
         * This returns the stored instance at that position rather than building a new one; a
         * position at or past the list size throws IndexOutOfBoundsException.
         */
        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
        // endregion

        // region Public Methods
        fun addFragment(fragment: Fragment) {
            // Each fragment is appended, so its page index is its insertion order. The adapter is
            // not notified of additions, so fragments must be added before the adapter is set on
            // the pager.
            fragments.add(fragment)
        }
        // endregion
    }
    // endregion
}
