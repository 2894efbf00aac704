/*
 * Contract for the splash view model: a single call that runs the start-up checks inside a
 * coroutine scope the caller supplies.
 */
package sas.sipremcol.co.opm.central.ui.splash.viewModel

import android.app.Activity

import kotlinx.coroutines.CoroutineScope

import sas.sipremcol.co.utils.base.BaseViewModel

interface SplashViewModel: BaseViewModel {

    fun validate(externalScope: CoroutineScope, activity: Activity)
}
