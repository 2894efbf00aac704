package sas.sipremcol.co.utils.lifecycleHelper

import android.content.Context
import android.content.Intent
import timber.log.Timber

/**
 * Runs screen code so that a failure does not crash the app: the cause and stack trace are kept in
 * the preferences read by the failure screen, and [ACTION_PROTECTED_FAILURE] is broadcast.
 */
class LifeCycleHelper {

    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context
    }

    fun onProtectedExec(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Timber.e(e)
            val context = context ?: return
            context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_CAUSE, e.localizedMessage ?: e.toString())
                .putString(KEY_STACK_TRACE, e.stackTraceToString())
                .apply()
            context.sendBroadcast(Intent(ACTION_PROTECTED_FAILURE).setPackage(context.packageName))
        }
    }

    companion object {
        const val ACTION_PROTECTED_FAILURE = "sas.sipremcol.co.common.PROTECTED_FAILURE"
        private const val PREFERENCES_NAME = "own_fragment_shared_preferences"
        private const val KEY_CAUSE = "protected_key_exception_localized_cause"
        private const val KEY_STACK_TRACE = "protected_key_exception_stack_trace"
    }
}
