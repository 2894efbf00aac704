package sas.sipremcol.co.utils.permissionsHelper

/**
 * Progress of a permissions request made by [PermissionsRequestHelper].
 */
interface RequestState {
    /** Every permission is granted. */
    fun requestComplete()

    /** The user refused at least one permission. */
    fun requestFailed()

    /** The system prompt is being shown. */
    fun requesting()
}
