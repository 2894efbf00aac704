/*
 * Gson-mapped record of one financing: each property reads the snake_case JSON key named in its
 * SerializedName, and every field is a nullable String, so amounts, interest, term and creation
 * date arrive unparsed and absent keys stay null.
 */
package sas.sipremcol.co.opm.central.ui.financiamiento.processDialog.viewModel

import com.google.gson.annotations.SerializedName

data class FinanciamientoDto(
    @SerializedName("id")
    var id: String?,

    @SerializedName("nic")
    var nic: String?,

    @SerializedName("nis")
    var nis : String?,

    @SerializedName("cliente")
    var cliente: String?,

    @SerializedName("valor_prod_factura")
    var valorProdFactura: String?,

    @SerializedName("valor_deuda_energia")
    var valorDeudaEnergia: String?,

    @SerializedName("valor_pago_min")
    var valorPagoMin: String?,

    @SerializedName("valor_cuota_mes")
    var valorCuotaMes : String?,

    @SerializedName("intereses")
    var intereses: String?,

    @SerializedName("plazo")
    var plazo: String?,

    @SerializedName("usuario_created")
    var usuarioCreated: String?,

    @SerializedName("fecha_created")
    var fechaCreated: String?
)
