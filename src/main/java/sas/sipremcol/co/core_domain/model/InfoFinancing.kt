/*
 * Holds one financing record, mostly as strings, and lets Android pass it between components as a
 * Parcelable. textInfoList arranges eight of the fields into four two-column label/value rows for
 * display. writeToParcel and the CREATOR companion must agree on one byte order: the uid marker,
 * the optional uid, id, then eleven strings.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

import sas.sipremcol.co.utils.deprecated.adapter.textInfo.TextInfo

data class InfoFinancing(
    var uid: Long?,
    var id: Long,
    var nic: String,
    var nis: String,
    var cliente: String,
    var valorProdFactura: String,
    var valorDeudaEnergia: String,
    var valorPagoMin: String,
    var valorCuotaMes: String,
    var intereses: String,
    var plazo: String,
    var usuarioCreated: String,
    var fechaCreated: String
):Parcelable{

    /**
     * Built fresh on each read, so it always shows the current field values; uid, id, nic,
     * usuarioCreated and fechaCreated are not shown.
     */
    val textInfoList: List<TextInfo>
        get() = mutableListOf(
            TextInfo("NIS", nis,"CLIENTE", cliente),
            TextInfo("VALOR PROD FACTURA", valorProdFactura,
                "VALOR DEUDA ENERGIA", valorDeudaEnergia),
            TextInfo("VALOR PAGO MIN", valorPagoMin,
                "VALOR CUOTA MES", valorCuotaMes),
            TextInfo("INTERESES", intereses, "PLAZO", plazo)
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null marker for uid: 0 = null, 1 = value follows
        if(uid==null) parcel.writeInt(0)
        else {
            // For example, uid = 5 writes 1 then 5, while null writes only 0, so the reader skips
            // readLong.
            parcel.writeInt(1)
            parcel.writeLong(uid!!)
        }
        // The writes from here on must follow the constructor argument order used in
        // createFromParcel, so a new field has to be added at the same position in both.
        parcel.writeLong(id)
        parcel.writeString(nic)
        parcel.writeString(nis)
        parcel.writeString(cliente)
        parcel.writeString(valorProdFactura)
        parcel.writeString(valorDeudaEnergia)
        parcel.writeString(valorPagoMin)
        parcel.writeString(valorCuotaMes)
        parcel.writeString(intereses)
        parcel.writeString(plazo)
        parcel.writeString(usuarioCreated)
        parcel.writeString(fechaCreated)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InfoFinancing> {
        /**
         * Each string field is non-null, so the writer never writes null; the !! only fails if the
         * parcel holds data in another layout.
         */
        override fun createFromParcel(parcel: Parcel): InfoFinancing {
            return InfoFinancing(
                if(parcel.readInt()==0) null else parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InfoFinancing?> {
            return arrayOfNulls(size)
        }
    }
}
