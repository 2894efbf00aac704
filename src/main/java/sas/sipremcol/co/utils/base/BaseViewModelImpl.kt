package sas.sipremcol.co.utils.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class BaseViewModelImpl : ViewModel(), BaseViewModel {

    // Every collector (an activity and the fragments sharing its view model) gets each event.
    private val _uiEvents = MutableSharedFlow<UiEvents>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.SUSPEND
    )

    override val uiEvents: SharedFlow<UiEvents> = _uiEvents.asSharedFlow()

    override fun emitEvent(event: UiEvents) {
        _uiEvents.tryEmit(event)
    }
}
