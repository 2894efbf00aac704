/*
 * Describes a form view by local `uid`, server id and description, and carries it between Android
 * components as a Parcel. Its parcel format is a presence flag for `uid`, then `idServer` and
 * `descripcion`, and the Parcel constructor reached through `CREATOR` reads them back in that
 * order. Three nested objects hold Long id constants. The same number means different entries in
 * different objects, so an id has to be read together with the object it comes from.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class FormView (
    var uid:Long?,
    var idServer:Long,
    var descripcion:String
    ): Parcelable {
    /**
     * Mirrors `writeToParcel`: a 0 flag gives a null `uid` and skips the long. A null description
     * string throws at the !!.
     */
    constructor(parcel: Parcel) : this (
        parcel.run { if (readInt() == 0) null else readLong() },
        parcel.readLong(),
        parcel.readString()!!
    )

    companion object CREATOR : Parcelable.Creator<FormView> {
        override fun createFromParcel(parcel: Parcel): FormView {
            return FormView(parcel)
        }

        override fun newArray(size: Int): Array<FormView?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Values here are distinct but not contiguous. 8 to 13 and 15, 16 and 20 to 26 are unused, and
     * the entries are not listed in numeric order.
     */
    object Id {
        const val SPN_LECTURA: Long = 1
        const val EDT_NIC_ADICIONAL: Long = 2
        const val SPN_A_ECONOMICA: Long = 14
        const val VIEW_ENTIDAD_RECAUDO: Long = 6
        const val SPN_P_CONTACTO: Long = 7
        const val SPN_P_CONTACTO_TELEFONO: Long = 27
        const val VIEW_ALARMA: Long = 28
        const val VIEW_FIRMA_CLIENTE: Long = 29
        const val VIEW_ID_COBRO: Long = 30
        const val VIEW_BTN_FINANCIAMIENTO: Long = 32
        const val VIEW_FUNCIONA_PREDIO : Long = 31
        const val EDT_DURACION_LLAMADA: Long = 17
        const val VIEW_FECHA_PAGO: Long = 5
        const val VIEW_FECHA_PROXIMA_VISITA: Long = 3
        const val VIEW_VALOR_RECAUDO: Long = 4
        const val VIEW_VIVIENDA: Long = 19
        const val IMAGE_VIEW: Long = 18
    }

    /**
     * Values 1 to 13 and 15 are each used once, and 14 is skipped. For example, `FECHA_PAGO` is 10
     * here, 5 as `Id.VIEW_FECHA_PAGO` and 3 in `IdMce`.
     */
    object IdMar{
        const val NIC: Long = 15
        const val LECTURA_MEDIDOR: Long = 1
        const val PERSONA_CONTACTO: Long = 2
        const val CEDULA: Long = 3
        const val TELEFONO: Long = 4
        const val EMAIL: Long = 5
        const val VIVIENDA: Long = 6
        const val OBSERVACIONES: Long = 7
        const val FOTOGRAFIA: Long = 8
        const val FECHA_COMPROMISO: Long = 9
        const val FECHA_PAGO: Long = 10
        const val VALOR_CANCELADO: Long = 11
        const val ENTIDAD_RECAUDO: Long = 12
        const val MEDIO_PAGO: Long = 13
    }

    /**
     * Covers 1 to 13 with each value used once, but not in declaration order. For example,
     * `VALOR_CANCELADO` is 2 here and 11 in `IdMar`.
     */
    object IdMce{
        const val FECHA_COMPROMISO: Long = 1
        const val FECHA_PAGO: Long = 3
        const val PERIODO_PAGO_APLICADO: Long = 5
        const val OBSERVACIONES: Long = 6
        const val PERSONA_CONTACTO: Long = 7
        const val ENTIDAD_RECAUDO: Long = 4
        const val FOTOGRAFIA: Long = 9
        const val VALOR_CANCELADO: Long = 2
        const val SUGERENCIA_SIGUIENTE_ACCION: Long = 8
        const val CODIGO_DUPLICADO: Long = 10
        const val FECHA_PREDIO_DESOCUPADO: Long = 11
        const val TELEFONO: Long = 12
        const val MOTIVO_NO_FACTURA: Long = 13
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes 1 and then `uid` when it is present, otherwise only 0. The constructor depends on
     * that flag to decide whether a long follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(uid != null) {
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        else parcel.writeInt(0)
        parcel.writeLong(idServer)
        parcel.writeString(descripcion)
    }
}
