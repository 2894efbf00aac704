package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Representa la respuesta de login de la API.
 */
data class LoginResponse(

    /**
     * Indica si la operación fue exitosa.
     */
    @SerializedName("success") var success: Boolean,  // Indica si la operación fue exitosa

    /**
     * Datos adicionales de la respuesta.
     * Contiene información detallada del login.
     */
    @SerializedName("data") val data: LoginResponseData  // Datos adicionales con información detallada del login
)
