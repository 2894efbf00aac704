/*
 * Builds the home screen from two local data sources. While the view binding is created, each
 * stored module row shows or hides the clients, map or news card according to its enable flag.
 * setupBinding then makes the clients and map cards navigate to their screens. It also looks up
 * today's login record, and its role decides whether the module row is hidden or the news card
 * opens NovedadesActivity. Both lookups block the calling thread until they return.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuProvider
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.core.database.dao.ModulesDao
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.opm.central.R
import sas.sipremcol.co.opm.central.databinding.FragmentHomeBinding
import sas.sipremcol.co.opm.central.ui.novedades.NovedadesActivity

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel, FragmentHomeBinding>() {
    @Inject
    lateinit var loginInfoRepo: LoginInfoRepo

    @Inject
    lateinit var modulesDao: ModulesDao

    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBinding {
        val localBinding = FragmentHomeBinding.inflate(inflater, container, false)
        // runBlocking waits for the whole module list, so card visibility is final before the
        // binding is returned; a card whose id has no row keeps its layout visibility.
        runBlocking {
            modulesDao.getAll().forEach {
                when (it.id) {
                    1L -> {
                    }

                    2L -> {
                        //Clientes
                        localBinding.materialCardViewClients.visibility =
                            if (it.enable) View.VISIBLE else View.GONE
                    }

                    3L -> {
                        //MAPA
                        localBinding.materialCardViewMap.visibility =
                            if (it.enable) View.VISIBLE else View.GONE
                    }

                    4L -> {
                        //Novedades
                        localBinding.cardNews.visibility =
                            if (it.enable) View.VISIBLE else View.GONE
                    }
                }
            }
        }
        return localBinding
    }

    override fun onCreateViewModel(): HomeViewModel? {
        return null
    }

    override fun onAddMenuProvider(): MenuProvider {
        return object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Clearing first drops any items already in the menu, so a repeated onCreateMenu
                // does not stack duplicate entries.
                menu.clear()
                menuInflater.inflate(R.menu.menu_home, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    // Both home items return true and are treated as handled even though no action
                    // runs; any other id returns false so another handler may take it.
                    R.id.action_info_home -> true
                    R.id.action_help_home -> true
                    else -> false
                }
            }
        }
    }

    override fun setupBinding() {
        binding.apply {
            materialCardViewClients.setOnClickListener {
                findNavController().navigate(R.id.action_frag_home_to_frag_clients)
            }
            materialCardViewMap.setOnClickListener {
                findNavController().navigate(R.id.action_frag_home_to_frag_map)
            }

            // The lookup key is today's date in yyyy-MM-dd form, so only a record saved for the
            // current day matches.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val loginInfo = runBlocking {
                loginInfoRepo.getByDate(today)
            }

            // Roles 2 and 3 hide linearModules and leave the news card without a listener; a null
            // record or any other role falls to else.
            when(loginInfo?.rol) {

                2 -> linearModules.visibility = View.GONE

                3 -> linearModules.visibility = View.GONE

                else -> {

                    cardNews.setOnClickListener {
                        startActivity(Intent(requireActivity(), NovedadesActivity::class.java))
                    }

                }
            }


        }
    }

}
