package sas.sipremcol.co.utils.infrastructure.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/**
 * Receiver registered at run time for the actions of [intentFilter]; each broadcast is handed to
 * the listener set with [setOnReceiveListener].
 */
class CustomBroadcastReceiver(private val intentFilter: IntentFilter) : BroadcastReceiver() {

    interface OnReceiveImp {
        fun onReceive(context: Context?, intent: Intent?)
    }

    private var onReceiveListener: OnReceiveImp? = null

    fun setOnReceiveListener(listener: OnReceiveImp) {
        onReceiveListener = listener
    }

    /**
     * The actions are the app's own, so the receiver is not exported.
     */
    fun register(context: Context) {
        ContextCompat.registerReceiver(context, this, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        onReceiveListener?.onReceive(context, intent)
    }
}
