/*
 * Maps Credentials to the network login request and to a database login record.
 */
package sas.sipremcol.co.opm.central.infrastructure.workers.login

import android.content.Context
import android.os.Build

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import sas.sipremcol.co.core.database.entity.LoginInfoEntity
import sas.sipremcol.co.core.network.model.request.LoginRequest
import sas.sipremcol.co.core_data.mapper.asEntity
import sas.sipremcol.co.core_domain.model.LoginInfo
import sas.sipremcol.co.utils.utils.DeviceUtils

/**
 * fcmToken is sent in the request's token field, and jwtToken and the other session values are
 * left out.
 */
fun Credentials.toRequest(): LoginRequest =
    LoginRequest(
        user = this.user,
        pass = this.pass,
        code = this.code,
        token = this.fcmToken,
    )

/**
 * Builds the domain LoginInfo, which asEntity converts for storage. The current date and time are
 * stored as separate strings in yyyy-MM-dd and HH:mm:ss form using the device's default locale,
 * alongside device and OS details from Build and DeviceUtils. A missing os.version property is
 * stored as the text NULL.
 */
fun Credentials.toLoginInfo(context: Context): LoginInfoEntity =
    LoginInfo(
        null,
        0L,
        this.user,
        this.pass,
        this.code,
        "",
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
        SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()),
        this.fcmToken,
        "14.04.25.01",
        DeviceUtils.getIMEI(context),
        System.getProperty("os.version") ?: "NULL",
        Build.VERSION.SDK_INT.toString(),
        Build.DEVICE,
        Build.MODEL,
        Build.PRODUCT,
        true,
        true,
        this.tipoGestor,
    ).asEntity()
