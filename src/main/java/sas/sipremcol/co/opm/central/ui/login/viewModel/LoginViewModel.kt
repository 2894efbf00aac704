/*
 * Contract for the login view model, with an init call and a suspending login handler given the
 * activity, lifecycle owner and LoginData.
 */
package sas.sipremcol.co.opm.central.ui.login.viewModel

import android.app.Activity

import androidx.lifecycle.LifecycleOwner

import sas.sipremcol.co.opm.central.ui.login.LoginData
import sas.sipremcol.co.utils.base.BaseViewModel

interface LoginViewModel: BaseViewModel {
    fun init()
    suspend fun loginClickAction(activity: Activity, lifecycleOwner: LifecycleOwner, loginData: LoginData)
}
