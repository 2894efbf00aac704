/*
 * Gives activities, fragments and view models the same way to log an exception through Timber
 * under the tag "Exception". All three bodies are identical.
 */
package sas.sipremcol.co.mar.core_domain.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import timber.log.Timber

fun AppCompatActivity.logException(e: Exception) {
    Timber.tag("Exception").e(e)
}

fun Fragment.logException(e: Exception) {
    Timber.tag("Exception").e(e)
}

fun ViewModel.logException(e: Exception) {
    Timber.tag("Exception").e(e)
}
