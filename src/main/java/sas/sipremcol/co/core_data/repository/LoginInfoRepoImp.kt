/*
 * Keeps a log of login sessions as rows in the local database, converting between the domain
 * LoginInfo and DAO entities through the asEntity and asDomain mappers. registerSession and
 * closeSession each build a new row stamped with the current date and time and insert it, so each
 * login or logout adds a row instead of editing an earlier one. closeSession copies identity,
 * credentials, token and device fields from the row getLast returns. The status checks read flags
 * from stored rows and return false when no row is found.
 */
package sas.sipremcol.co.core_data.repository

import android.content.Context
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.core.database.dao.LoginInfoDao
import sas.sipremcol.co.core_data.mapper.asDomain
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.core_domain.repository.LoginInfoRepo
import sas.sipremcol.co.utils.utils.DeviceUtils

class LoginInfoRepoImp(
    private val context: Context,
    private val loginInfoDao: LoginInfoDao
): LoginInfoRepo {
    override suspend fun insert(loginInfo: LoginInfo): Long =
        loginInfoDao.insert(loginInfo.asEntity())

    override suspend fun update(loginInfo: LoginInfo): Int =
        loginInfoDao.update(loginInfo.asEntity())

    override suspend fun getLast(): LoginInfo? =
        loginInfoDao.getLast()?.asDomain()

    override suspend fun getByDate(date: String): LoginInfo? =
        loginInfoDao.getBy(date)?.asDomain()

    override suspend fun registerSession(
        user: String,
        pass: String,
        code: String,
        token: String
    ): LoginInfo =
        withContext(Dispatchers.IO){
            // The yyyy-MM-dd string is the same key that getBy searches on, so today's and
            // yesterday's checks match only while these formats agree.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
            val imei = DeviceUtils.getIMEI(context)
            // When the property is absent, the literal text "NULL" is stored.
            val os = System.getProperty("os.version") ?: "NULL"
            val api = Build.VERSION.SDK_INT.toString()
            val device = Build.DEVICE
            val model = Build.MODEL
            val product = Build.PRODUCT
            // New session: no server user id or vehicle yet, logged in and synced
            LoginInfo(
                null,
                0L,
                user,
                pass,
                code,
                "",
                date,
                time,
                token,
                "14.04.25.01",
                imei,
                os,
                api,
                device,
                model,
                product,
                true,
                true,
                0
            ).apply {
                // The Long returned by insert is not read, so the returned object keeps the null
                // it was built with while the stored row may differ.
                insert(this)
            }

        }

    override suspend fun areLoginToday(): Boolean {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Returns false when no row is stored under today's date string.
        return loginInfoDao.getBy(date)?.areLogin ?: false
    }

    override suspend fun areLoginYesterday(): Boolean {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val calendar = Calendar.getInstance()
        // Calendar rolls across month and year boundaries, so the first day of a month gives the
        // last day of the previous month.
        calendar.add(Calendar.DATE, -1)
        val formattedDate = date.format(calendar.time)
        return loginInfoDao.getBy(formattedDate)?.areLogin ?: false
    }

    override suspend fun areSyncData(): Boolean {
        // Only the newest row decides the result; older rows are ignored.
        val last = getLast()
        return last?.areSyncData ?: false
    }

    override suspend fun closeSession(): LoginInfo? =
        withContext(Dispatchers.IO){
            // With no earlier session, nothing is inserted and null is returned.
            val last = getLast() ?: return@withContext null
            val id = last.usuarioIdServer
            val user = last.usuario
            val pass = last.contrasena
            val company = last.empresa
            val vehicle = last.vehiculo
            val token = last.token
            // Date and time are taken fresh, while every other field comes from the previous row.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
            val version = last.version
            val hardwareId = last.hardwareId
            val os = last.os
            val api = last.api
            val device = last.device
            val model = last.model
            val product = last.product
            // Copy of the last session, stamped now and marked logged out and not synced
            LoginInfo(
                null,
                id,
                user,
                pass,
                company,
                vehicle,
                date,
                time,
                token,
                version,
                hardwareId,
                os,
                api,
                device,
                model,
                product,
                false,
                false,
                0
            ).apply {
                // As in registerSession, the row is stored and the same object is returned to the
                // caller.
                insert(this)
            }
        }
}
