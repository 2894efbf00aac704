/*
 * Shows a dismissible sheet of client information for one map marker. newInstance stores the id in
 * the fragment arguments, onLetArguments reads it back into uid, and setupBinding wires the
 * toolbar close icon and the info button. The button runs the caller's callback, then dismisses
 * the sheet.
 */
package sas.sipremcol.co.opm.central.ui.navHost.screens.map.infoMarker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import sas.sipremcol.co.opm.central.databinding.FragmentInfoMarkerBottomBinding

@AndroidEntryPoint
class InfoMarkerBottom constructor(
    private val callback: () -> Unit = {}
) : Hilt_InfoMarkerBottom<InfoMarkerViewModel, FragmentInfoMarkerBottomBinding>() {

    // Stays null until onLetArguments runs, and stays null if no argument bundle was given.
    private var uid: Long? = null

    companion object {
        const val ARG_ID_CAMPANA = "idCampana"
        @JvmStatic
        fun newInstance(
            uid: Long,
            callback: () -> Unit
        ): InfoMarkerBottom {
            return InfoMarkerBottom(callback).apply {
                arguments =  Bundle().apply {
                    putLong(ARG_ID_CAMPANA, uid)
                }
            }
        }
    }


    // No view model is built for this sheet.
    override fun onCreateViewModel(): InfoMarkerViewModel? = null

    override fun onLetArguments(bundle: Bundle?) {
        super.onLetArguments(bundle)
        // getLong returns 0 when the key is absent, so only a missing bundle leaves uid null.
        uid = bundle?.getLong(ARG_ID_CAMPANA)
    }


    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInfoMarkerBottomBinding {
        return FragmentInfoMarkerBottomBinding.inflate(inflater, container, false)
    }

    override fun setupBinding() {
        binding.toolbar.apply {
            title = "Información del cliente"
            setNavigationIcon(sas.sipremcol.co.utils.R.drawable.ic_close_dg)
            setNavigationOnClickListener { dismiss() }
        }
        binding.buttonInfo.setOnClickListener {
            // The caller's action runs first, and the sheet closes after it returns.
            callback()
            this.dismiss()
        }
    }


}
