/*
 * Holds the metadata of one image record, including its path, compression flag, origin, dates,
 * coordinates, type, tracking state and server sync flag, and makes it Parcelable. writeToParcel
 * and CREATOR.createFromParcel form a pair that must write and read the fields in the same order.
 * The nested objects give the expected values for procedencia and tipoImagen.
 */
package sas.sipremcol.co.core_domain.model

import android.os.Parcel
import android.os.Parcelable

data class Imagen(
    val uid: Long?,
    var campanaNic: String,
    var nombreDb: String,
    var idServerPlan: Long,
    var nombre: String,
    var ruta: String,
    var estaComprimida: Boolean,
    /* Tipo de procedencia de la imagen*/
    var procedencia: String,
    var fechaGuardada: String,
    var fechaBorrada: String,
    var fecha: String,
    var hora: String,
    var latitud: String,
    var longitud: String,
    var tipoImagen: Int,
    //Estado de la imagen en su seguimiento
    var estado: Int,
    //Valor donde indica que para servidor a sido sincronizada
    var sync: Boolean
) : Parcelable {

    /**
     * Sets uid to null and every other field to an empty string, 0 or false.
     */
    constructor() : this(null, "", "", 0, "", "",
        false, "", "", "",
        "", "", "", "", 0, 0,  false)

    /**
     * estaComprimida becomes true only when rutaComprimida is non-empty, and the compressed path
     * itself is not stored. idServerPlan and tipoImagen are set to -1, which is outside the Tipos
     * values.
     */
    constructor(
        fechaGuardada: String, ruta: String, rutaComprimida: String, estado: Int
    ) : this(null, "", "", -1,
        "", ruta, rutaComprimida.isNotEmpty(), "", fechaGuardada,"", "",
        "", "", "", -1, estado,  false
    )

    object Procedencia {
        const val CAMERA = "CAMARA"
        const val GALLERY = "GALERIA"
    }

    object Tipos {
        const val NULO = 0
        const val GESTION = 1
        const val FIRMA = 2
        const val NOVEDAD = 3
        const val CENSO = 4
        const val CENSO_NOMBRE = 5
        const val CENSO_CC = 6
        const val CENSO_DIR = 7
        const val CENSO_FACHADA = 8
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // A 0 or 1 marker comes before the nullable uid. For example, uid 42 writes 1 and then 42,
        // while null writes only 0.
        if (uid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(uid)
        }
        out.writeString(campanaNic)
        out.writeString(nombreDb)
        out.writeLong(idServerPlan)
        out.writeString(nombre)
        out.writeString(ruta)
        // Booleans are written as 1 or 0 and read back as != 0.
        out.writeInt(if (estaComprimida)1 else 0)
        out.writeString(procedencia)
        out.writeString(fechaGuardada)
        out.writeString(fechaBorrada)
        out.writeString(fecha)
        out.writeString(hora)
        out.writeString(latitud)
        out.writeString(longitud)
        out.writeInt(tipoImagen)
        out.writeInt(estado)
        out.writeInt(if (sync)1 else 0)

    }

    companion object CREATOR : Parcelable.Creator<Imagen> {
        override fun createFromParcel(parcel: Parcel): Imagen {
            // The reads follow the write order exactly, so reordering either side assigns values
            // to the wrong fields.
            return Imagen(
                if (parcel.readInt()==0) null else parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Imagen?> {
            return arrayOfNulls(size)
        }
    }
}
