package sas.sipremcol.co.utils.base

import kotlinx.coroutines.flow.SharedFlow

interface BaseViewModel {

    /**
     * Events for the screen; the base activity/fragment collects them and calls onUiEvent.
     */
    val uiEvents: SharedFlow<UiEvents>

    /**
     * Sends an event to the screen. Not suspending, so it can be called from any thread or class.
     */
    fun emitEvent(event: UiEvents)
}
