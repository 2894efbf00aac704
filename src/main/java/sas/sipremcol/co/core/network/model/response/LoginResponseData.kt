package sas.sipremcol.co.core.network.model.response

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.core.network.model.apiModel.ModulesApi
import sas.sipremcol.co.core.network.model.apiModel.TecnicoInfoApi

/**
 * Representa los datos devueltos por la API en la respuesta de login.
 * Contiene información del técnico, su tipo de gestor y los módulos asociados.
 */
data class LoginResponseData(

    /**
     * Información del técnico.
     */
    @SerializedName("tecnico") val tecnico: TecnicoInfoApi?,  // Datos del técnico

    /**
     * Tipo de gestor asociado al técnico.
     */
    @SerializedName("tipo_gestor") val tipoGestor: String?,  // Tipo de gestor del técnico

    /**
     * Lista de módulos (menú) del técnico.
     */
    @SerializedName("menu") val modules: List<ModulesApi>?  // Lista de módulos del técnico
)
