/*
 * Hosts a three-step census form (info, census items, close) in one fragment container. The view
 * model is built from the launching intent's ARG_UID extra, and it can push events back to the
 * screen. Step changes come from the public load methods or from Alert events, and they funnel
 * into loadFragment. loadFragment fades in a loading overlay and commits the fragment when that
 * fade ends. Each fragment gets a lambda that fades the overlay out. actualFragment records the
 * current step so an alert does not reload the screen already shown.
 */
package sas.sipremcol.co.opm.central.ui.formCenso

import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.Delegates
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.ActivityFormCensoBinding
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoClose.CensoCloseFragment
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoInfo.CensoInfoFragment
import sas.sipremcol.co.opm.central.ui.formCenso.screens.censoItems.CensoItemsFragment
import sas.sipremcol.co.utils.base.UiEvents
import sas.sipremcol.co.utils.deprecated.utils.FragmentUtils
import sas.sipremcol.co.utils.infrastructure.persistence.DataStorePrefs

@AndroidEntryPoint
class FormCensoActivity :
    Hilt_FormCensoActivity<FormCensoViewModel, ActivityFormCensoBinding>() {

    @Inject
    lateinit var assistedFactory: FormCensoViewModel.AssistedFactory

    @Inject
    lateinit var dataStorePrefsImpl: DataStorePrefs

    /**
     * The factory receives the uid extra, falling back to 0L when the intent carries no extras.
     */
    private val viewModel: FormCensoViewModel by viewModels {
        FormCensoViewModel.provideFactory(
            assistedFactory,
            intent.extras?.getLong(ARG_UID) ?: 0L
        )
    }

    override fun onCreateViewModel(): FormCensoViewModel {
        return viewModel
    }

    override fun onCreateViewBinding(): ActivityFormCensoBinding {

        ActivityFormCensoBinding.inflate(layoutInflater).let {

            val extras = intent.extras
            // Without extras the activity shows a toast and finishes, yet it still returns the
            // inflated binding because the method must return one.
            if (extras != null) {
                uid = extras.getLong(ARG_UID, 0L)
            } else {
                toast("Can't get uid")
                finish()
            }

            setSupportActionBar(it.toolbar)
            supportActionBar?.apply {
                title = "Diligenciar Censo"
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(true)
            }

            return it
        }
    }

    /**
     * Null closes the screen the same way missing extras do. Alert always shows its message, but
     * it changes step only when tabPos differs from the current one, and it ignores positions
     * outside 0..2.
     */
    override fun onUiEvent(event: UiEvents) {
        when (event) {
            FormCensoEvents.Null -> {
                toast("Can't get uid")
                finish()
            }
            is FormCensoEvents.Alert -> {
                toast(event.msg)
                // Navigation reuses the load methods, so an alert pointing at step 1 or 2 is still
                // blocked when no census type is selected.
                if (event.tabPos != actualFragment) {
                    when (event.tabPos) {
                        POS_FRAG_INFO -> loadInfoFragment()
                        POS_FRAG_CENSO -> loadCensoFragment()
                        POS_FRAG_CLOSE -> loadCloseFragment()
                    }
                }
            }
        }
    }

    override fun setupBinding() {

        window?.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }

        // The first step is loaded directly, without the levelingValWithLive call the public load
        // methods make.
        actualFragment = POS_FRAG_INFO
        setStateProgress(POS_FRAG_INFO)

        loadFragment(
            CensoInfoFragment.newInstance {
                dismissLoadingView()
            },
            CensoInfoFragment::class.java.simpleName
        )
    }

    private fun setStateProgress(pos: Int) {
    }

    /**
     * The overlay is made visible and fades in over DURATION_LOADING before the commit, so the
     * fragment swap happens behind it. It stays shown until the lambda passed to the fragment's
     * newInstance calls dismissLoadingView.
     */
    private fun loadFragment(fragment: Fragment, tag: String) {
        binding.linearLoading.run {
            animate().alphaBy(0f).alpha(1.0f).setDuration(DURATION_LOADING)
                .withStartAction {
                    visibility = View.VISIBLE
                }.withEndAction {
                    FragmentUtils.commitFragmentFaded(
                        supportFragmentManager,
                        R.id.fragmentContainerView,
                        fragment,
                        tag
                    )
                }.start()
        }
    }

    fun loadInfoFragment() {
        // Position tracking and the swap run only inside the callback given to
        // levelingValWithLive, so nothing changes until that callback runs.
        viewModel.levelingValWithLive {
            actualFragment = POS_FRAG_INFO
            setStateProgress(POS_FRAG_INFO)
            loadFragment(
                CensoInfoFragment.newInstance {
                    dismissLoadingView()
                },
                CensoInfoFragment::class.java.simpleName
            )
        }
    }

    fun loadCensoFragment() {
        // An idTipoCenso of 0 means no census type is chosen. The step is refused with a toast,
        // and actualFragment keeps its old value.
        if (viewModel.datoCenso.idTipoCenso == 0) {
            toast(getString(R.string.debe_seleccione_el_tipo_de_censo_para_poder_continuar))
        } else {
            viewModel.levelingValWithLive {
                actualFragment = POS_FRAG_CENSO
                setStateProgress(POS_FRAG_CENSO)
                loadFragment(
                    CensoItemsFragment.newInstance {
                        dismissLoadingView()
                    },
                    CensoItemsFragment::class.java.simpleName
                )
            }
        }
    }

    fun loadCloseFragment() {
        if (viewModel.datoCenso.idTipoCenso == 0) {
            toast(getString(R.string.debe_seleccione_el_tipo_de_censo_para_poder_continuar))
        } else {
            viewModel.levelingValWithLive {
                actualFragment = POS_FRAG_CLOSE
                setStateProgress(POS_FRAG_CLOSE)
                loadFragment(
                    CensoCloseFragment.newInstance {
                        dismissLoadingView()
                    },
                    CensoCloseFragment::class.java.simpleName
                )
            }
        }
    }

    /**
     * This is assigned only when extras exist, and reading it earlier throws because
     * Delegates.notNull has no default.
     */
    private var uid: Long by Delegates.notNull()
    private val descriptions = arrayOf("Info", "Censo", "Cierre")
    /**
     * Holds one of the POS_FRAG_* values. It is first set in setupBinding and is compared against
     * Alert.tabPos.
     */
    private var actualFragment: Int by Delegates.notNull()
    private fun dismissLoadingView() {
        binding.linearLoading.run {
            // The overlay fades to transparent, then becomes GONE so it no longer takes layout
            // space or covers the fragment.
            animate().alphaBy(1.0f).alpha(0.0f).setDuration(DURATION_LOADING)
                .withEndAction {
                    visibility = View.GONE
                }.start()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow finishes the activity.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        const val ARG_UID = "ARG_UID"
        /**
         * Steps are ordered 0 to 2, and DURATION_LOADING is the fade length in milliseconds.
         */
        const val POS_FRAG_INFO = 0
        const val POS_FRAG_CENSO = 1
        const val POS_FRAG_CLOSE = 2

        const val DURATION_LOADING = 100L
    }

}
